/*
 * Adapts one ConfigurationFolder from the Cognos SDK to the IConfigurationFolder interfaces. It
 * translates between the SDK's typed prop wrappers and plain Java values, fusion enum wrappers or
 * fusion lists. Every accessor goes through getCognosConfigurationFolder, which casts the
 * inherited cognosObject set by the constructors, so all state lives in that one SDK object and
 * nothing is cached here. Getters throw a RuntimeException when the folder holds no prop wrapper
 * and otherwise unwrap its value, which may be null; setters reuse or create the wrapper, store
 * the value and attach it. __newInstance keeps one wrapper per SDK object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;

// Wraps a Cognos configuration folder and exposes its settings as property getters and setters.
@SuppressWarnings("all")
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder, IConfigurationFolder10_1,IConfigurationFolder10_1_1,IConfigurationFolder10_2, ICognos11_2_4 {

	/**
	 * Starts from a freshly built ConfigurationFolder, so a wrapper made this way never has a null
	 * backing object; every accessor below reads through the cognosObject assigned here.
	 */
	public ConfigurationFolderImpl_11_2_4() {
		_setCognosObject(new ConfigurationFolder());
	}
	
	/**
	 * Stores the given folder as is, including null; with a null folder every accessor
	 * dereferences null and throws NullPointerException on first use.
	 */
	public ConfigurationFolderImpl_11_2_4(ConfigurationFolder aConfigurationFolder11_2_4) {
		_setCognosObject(aConfigurationFolder11_2_4);
	}
	
	/**
	 * Returns a brand-new wrapper around a brand-new folder and registers nothing as an extension,
	 * unlike __newInstance. The unchecked cast lets the caller choose T, so a T this class does
	 * not implement fails at the caller with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_2_4();
	}
	
	/**
	 * Routes the instance form through the static factory so both paths share the same extension
	 * lookup and attach step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * Looks for a wrapper already stored in the object's Axis extension slot and returns it;
	 * otherwise builds one and stores it there. Worked case: calling this twice with the same
	 * folder f returns the identical wrapper both times, so two parts of the program never hold
	 * separate wrappers for one SDK object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// check to see if we've already seen this incoming object, and have a _IFusionObject for it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// The cached extension is returned without a type check, and the cast to T takes
			// effect at the caller.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gets this far and yields a wrapper around null, which is then returned
		// without being registered anywhere.
		final ConfigurationFolderImpl_11_2_4 impl = new ConfigurationFolderImpl_11_2_4((ConfigurationFolder) aCognosObject);
		// Attaching the wrapper here is what makes the next call for the same SDK object take the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Single access point for the backing folder; every getter and setter calls it, so if
	 * cognosObject held some other type the first accessor call would throw ClassCastException.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}
	
	/**
	 * The folder keeps this value as a PositiveIntegerProp holding a BigInteger, so the getter
	 * narrows it to a Long.
	 */
	@Override
	public Long getRsQueueLimit() {
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored 500 comes back as 500L; a
		// prop holding null returns null instead of reaching longValue.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the Integer in the folder's IntProp; only a missing IntProp throws, a present one
	 * with a null value returns null.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Passes the raw PdfCompressionTypeEnum to PdfCompressionTypeEnumImpl_11_2_4.__newInstance for
	 * wrapping; only a missing prop throws here, a null inner value is handed on unchecked.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_11_2_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Reads the IntProp fresh on every call; after setAsConnections(8) on this wrapper it returns
	 * 8, because that setter leaves a non-null IntProp on the folder.
	 */
	@Override
	public Integer getAsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A missing IntProp raises the not-loaded RuntimeException; once setRmdsPeakConnections has
	 * run, even with null, the prop exists and this returns its value instead.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The duration comes back as the raw String held in the DurationProp; nothing here parses or
	 * checks its format.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		final DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}
	
	/**
	 * Reuses the folder's existing IntProp when there is one and otherwise creates one; the final
	 * set attaches a new prop and simply reassigns an existing one.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_4);
	}

	/**
	 * Null is stored as an IntProp holding null rather than removing the prop, so
	 * getGsExecutionTimeLimit afterwards returns null instead of throwing.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_2_4);
	}

	/**
	 * No caching: each call reads the folder's current IntProp, so a later setQsInitialJVMHeapSize
	 * shows up on the next call.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw AuditLevelEnum through AuditLevelEnumImpl_11_2_4.__newInstance; the null check
	 * covers only the prop, not its inner value.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the IntProp's Integer as is, with no unit conversion; a stored 10 comes back as 10.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws when the folder lacks the IntProp; a prop set by setPrsConnections makes this return
	 * the stored Integer, null included.
	 */
	@Override
	public Integer getPrsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * An existing IntProp is changed in place, so any other code holding that same prop object
	 * also sees the new value.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_2_4);
	}

	/**
	 * Reads straight from the folder's IntProp; after setBrsPDFCompressionLevel(6) it returns 6.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Only a missing IntProp throws; the Integer inside, null or not, is returned unchanged.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the argument through _IFusionObject._getCognosObject and casts the result to
	 * AuditLevelEnum; an argument that is not an _IFusionObject, or that wraps another type,
	 * throws ClassCastException before the folder is touched.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * The folder getter is called once for the null test and again to fetch the existing IntProp,
	 * which then takes the new value and is set back on the folder.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_2_4);
	}

	/**
	 * The TokenProp's String is returned as held; after setQsROLAPMemberCacheAliasRoot("x") this
	 * returns "x".
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		final TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * A null level stores an AuditLevelEnumProp holding null, so the prop stays present and
	 * getAnsAuditLevel no longer throws.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Widens the Long to the BigInteger that NonNegativeIntegerProp holds, e.g. 9L becomes
	 * BigInteger 9; null stays null and skips BigInteger.valueOf.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
	}

	/**
	 * Stores the Float unchanged in a FloatProp, e.g. 0.75f; getCapacity returns that same value
	 * afterwards.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_2_4) {
		FloatProp floatProp11_2_4 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_2_4.setValue(aFloatProp11_2_4);
		getCognosConfigurationFolder().setCapacity(floatProp11_2_4);
	}

	/**
	 * Null is kept as a BooleanProp holding null, which is distinct from false for
	 * getQsQueryPlanningTrace.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_2_4);
	}

	/**
	 * Reuses or creates the IntProp and stores the Integer unchanged; afterwards getMisConnections
	 * returns it instead of throwing.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setMisConnections(intProp11_2_4);
	}

	/**
	 * The prop check happens before wrapping, so a folder without this prop never reaches
	 * AuditLevelEnumImpl_11_2_4.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the folder's IntProp value; set by setRsPeakNonAffineConnections, which reuses the
	 * same prop object.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws the not-loaded RuntimeException only when the IntProp itself is absent.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean as held, so three outcomes are possible: true, false or null when the
	 * prop exists without a value.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Once this runs the folder always holds an IntProp for the property, so getIssConnections
	 * stops throwing even when the value given was null.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setIssConnections(intProp11_2_4);
	}

	/**
	 * Hands the raw enum, possibly null, to AuditLevelEnumImpl_11_2_4.__newInstance; what that
	 * factory does with null is decided there.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the AuditLevelEnumProp on every call, so a level set by setDsAuditLevel is wrapped
	 * fresh each time it is read.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Only a missing AuditLevelEnumProp throws; setRdsAuditLevel ensures one exists.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the stored Integer unchanged; after setPpsMaximumEMailAttachmentSize(20) it returns
	 * 20.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the folder's IntProp when present, so the new value lands in the same object
	 * getRsNonAffineConnections reads.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_2_4);
	}

	/**
	 * Creates the IntProp on first use; a second call updates that prop rather than making another
	 * one.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_2_4);
	}

	/**
	 * The cast to AuditLevelEnum needs the argument's wrapped object to be that SDK type; null
	 * skips the unwrap and clears the value.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Writes into the prop that getPdsConnections reads, so setting 4 then reading returns 4.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setPdsConnections(intProp11_2_4);
	}

	/**
	 * Stores the Integer unchanged in a reused or new IntProp; negative numbers are passed along
	 * as given.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_2_4);
	}

	/**
	 * Throws when the folder carries no IntProp for this property; otherwise returns its Integer,
	 * possibly null.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Null input leaves an IntProp holding null attached, so getIusConnections returns null
	 * afterwards instead of throwing.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setIusConnections(intProp11_2_4);
	}

	/**
	 * Reads the same IntProp that setPdsConnections writes; no copy is held on this wrapper.
	 */
	@Override
	public Integer getPdsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * In-place update: code holding the existing IntProp sees the new value as soon as setValue
	 * runs.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_2_4);
	}

	/**
	 * Returns the Integer in the folder's IntProp; only the prop's absence raises the exception.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_2_4.__newInstance;
	 * a present prop with a null value is passed on without a check.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Reuses or creates the IntProp; after setIssPeakConnections(3), getIssPeakConnections returns
	 * 3.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_2_4);		
	}

	/**
	 * A missing IntProp throws; after setMdsPeakNonAffineConnections the prop is present and its
	 * Integer is returned.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Integer held, unchanged; the not-loaded check guards only against an absent
	 * prop.
	 */
	@Override
	public Integer getPtsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns Boolean rather than boolean, so a prop holding no value comes back as null and the
	 * caller must handle it before unboxing.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Null is stored as a present BooleanProp with a null value, so getRsAuditNativeQuery then
	 * returns null rather than throwing.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_2_4);		
	}

	/**
	 * The argument must be an _IFusionObject wrapping an AuditLevelEnum, otherwise the cast throws
	 * before the prop is attached.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * Unwraps the fusion enum to its raw PdfFontEmbeddingEnum through _IFusionObject; null clears
	 * the value but keeps the prop on the folder.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_4.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_4);		
	}

	/**
	 * Reads the IntProp on each call; after setAasExecutionTimeLimit(60) it returns 60.
	 */
	@Override
	public Integer getAasExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the existing AuditLevelEnumProp when present, so only its value changes and the same
	 * prop object stays attached.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * Converts the Long with BigInteger.valueOf, e.g. 50L becomes BigInteger 50, into the
	 * PositiveIntegerProp; null skips the conversion.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_4)
	{
		PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_2_4);		
	}

	/**
	 * Only a missing IntProp throws; a value stored by setPdsPeakConnections, null included, is
	 * returned unchanged.
	 */
	@Override
	public Integer getPdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The cast to IAuditLevelEnum narrows the factory's generic result; the not-loaded check has
	 * already run.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the folder's IntProp value; setRmdsPeakNonAffineConnections writes into that same
	 * prop.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Creates the IntProp on the first call and updates it on later ones; the set call attaches it
	 * either way.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_2_4);		
	}

	/**
	 * Stores the Boolean as given; true, false and null are all kept distinct in the BooleanProp.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_2_4);		
	}

	/**
	 * Null leaves an IntProp with a null value in place, so getGsPeakNonAffineConnections returns
	 * null instead of throwing.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_2_4);		
	}

	/**
	 * Reads the IntProp fresh each call; after setIusConnections(2) it returns 2.
	 */
	@Override
	public Integer getIusConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws only when the folder has no IntProp for this property.
	 */
	@Override
	public Integer getMisPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes into the prop that getQsInitialJVMHeapSize reads, e.g. storing 512 there makes that
	 * getter return 512.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_2_4);		
	}

	/**
	 * Passes the raw PdfCompressionTypeEnum to the enum factory for wrapping; the null check
	 * covers only the prop.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_2_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Each call wraps the current raw level through AuditLevelEnumImpl_11_2_4.__newInstance, so a
	 * level set in between is reflected.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the stored Integer, possibly null; a missing IntProp is what raises the exception.
	 */
	@Override
	public Integer getPtsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Null clears the level but keeps the AuditLevelEnumProp, so getMdsAuditLevel afterwards wraps
	 * null rather than throwing.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * Reuses or creates the IntProp; the getter reading it returns whatever Integer was stored,
	 * such as 300.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_2_4);		
	}

	/**
	 * Only a missing AuditLevelEnumProp throws; its inner value is passed to the factory
	 * unchecked.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the IntProp on every call; setGsNonAffineConnections writes into the same object.
	 */
	@Override
	public Integer getGsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Integer unchanged; a value of 0 is kept as 0, not treated as unset.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_2_4);		
	}

	/**
	 * The Boolean is stored as given, and a null leaves a BooleanProp with a null value attached.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_2_4);		
	}

	/**
	 * Returns the Integer held in the folder's IntProp; only the prop's absence throws.
	 */
	@Override
	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * After setGsPeakNonAffineConnections(7) this returns 7, since the setter leaves the IntProp
	 * attached.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps through _IFusionObject and casts to AuditLevelEnum; a wrapper of another enum type
	 * fails that cast with ClassCastException.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_2_4);		
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger with longValue; a stored 16 comes back as
	 * 16L, a null value as null.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Stores the String in an AnyURIProp exactly as given; nothing here parses or validates it as
	 * a URI.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_2_4)
	{
		AnyURIProp anyURIProp11_2_4 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_2_4);		
	}

	/**
	 * Reuses the folder's IntProp when one exists, updating it in place, and attaches a new one
	 * otherwise.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_2_4);		
	}

	/**
	 * Returns the Integer held; after setRsExecutionTimeLimit(120) it returns 120.
	 */
	@Override
	public Integer getRsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws when the IntProp is absent; a present prop with no value returns null.
	 */
	@Override
	public Integer getCmcsHeapLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Null leaves a present IntProp holding null, so getMbsPeakConnections returns null instead of
	 * throwing.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_2_4);		
	}

	/**
	 * Reads the IntProp each call; setGsMaximumProcesses writes into the same object.
	 */
	@Override
	public Integer getGsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Only a missing IntProp throws; otherwise its Integer is returned unchanged.
	 */
	@Override
	public Integer getMbsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Replaces the whole array inside the folder's BaseROLAPCubeConfigurationArrayProp with the
	 * raw SDK objects taken from the fusion wrappers, keeping list order.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_4List)
	{
		// A null list counts as zero elements, so the folder ends up with an empty array rather
		// than a null one.
		int elementCount = aBaseROLAPCubeConfiguration11_2_4List == null ? 0 : aBaseROLAPCubeConfiguration11_2_4List.size();
		// Reuses the folder's array prop when present, so only its value is swapped; a new prop is
		// created otherwise.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_4List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
				: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A fresh array sized to the input replaces the old one, e.g. three configurations give an
		// array of length 3 and the previous elements are dropped.
		baseROLAPCubeConfiguration11_2_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for(int i = 0 ; i < elementCount ; i++)
		{
			// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration; a null
			// element throws NullPointerException and another type throws ClassCastException,
			// leaving a partly filled array in the prop.
			baseROLAPCubeConfiguration11_2_4List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_2_4List.get(i))._getCognosObject();
		}
		// Attaching last means a new array prop appears on the folder only after every element has
		// been copied in.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_4List);		
	}

	/**
	 * Stores the Integer unchanged in a reused or new IntProp.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_2_4)
	{
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_2_4);		
	}

	/**
	 * Returns the stored Integer; after setGsPeakMaximumProcesses(5) it returns 5.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns Boolean, so a prop without a value gives null; callers that unbox it must check
	 * first.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the Calendar held in the DateTimeProp; the folder must already carry the prop or the
	 * not-loaded exception is thrown.
	 */
	@Override
	public java.util.Calendar getBrsDataSourceChange() {
		com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
		if(dateTimePropReturn == null){
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the IntProp; getRmdsNonAffineConnections then returns the stored Integer.
	 */
	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_2_4);
	}
	/**
	 * Long.valueOf over longValue turns a stored BigInteger 1000 into 1000L; only a null inner
	 * value returns null.
	 */
	@Override
	public java.lang.Long getReposNumObjDisk() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
		if(positiveIntegerPropReturn == null){
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	
	/**
	 * Null leaves an attached IntProp with a null value, so getDisPeakConnections returns null
	 * instead of throwing.
	 */
	@Override
	public void setDisPeakConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDisPeakConnections(intProp11_2_4);
	}
	/**
	 * Updates an existing IntProp in place, so other holders of that prop object see the change.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_2_4);
	}
	/**
	 * Stores the Boolean as given, null included; getQsDiagnosticsEnabled reads the same
	 * BooleanProp.
	 */
	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_2_4);
	}
	/**
	 * Takes an Integer into an IntProp, unlike setMsPeakDemandBeginHour, which takes a Long into a
	 * NonNegativeIntegerProp; the two write different folder properties.
	 */
	@Override
	public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_2_4);
	}
	/**
	 * Reuses or creates the IntProp and attaches it, so getPpsNonAffineConnections stops throwing.
	 */
	@Override
	public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_2_4);
	}
	/**
	 * Stores the value unchanged; after a call with 6, getPtsConnections returns 6.
	 */
	@Override
	public void setPtsConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPtsConnections(intProp11_2_4);
	}
	/**
	 * Throws only when the IntProp is missing; otherwise returns its Integer unchanged.
	 */
	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * The new value goes into the prop getJsConnections reads; nothing is kept on this wrapper.
	 */
	@Override
	public void setJsConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getJsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setJsConnections(intProp11_2_4);
	}
	/**
	 * Wraps the raw PdfCharacterEncodingEnum through
	 * PdfCharacterEncodingEnumImpl_11_2_4.__newInstance; only an absent prop throws.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null){
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	
	/**
	 * Checks for the AuditLevelEnumProp before wrapping, so the enum factory never sees a folder
	 * without this prop.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Unwraps the fusion enum to a raw PdfCharacterEncodingEnum; a wrapper around any other type
	 * throws ClassCastException before the prop is attached.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
	}
	/**
	 * Reuses or creates the IntProp; null is stored as a null value, not by removing the prop.
	 */
	@Override
	public void setGsQueueLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setGsQueueLimit(intProp11_2_4);
	}
	/**
	 * Writes into the IntProp that getPpsQueueLimit reads, e.g. 25 in means 25 out.
	 */
	@Override
	public void setPpsQueueLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsQueueLimit(intProp11_2_4);
	}
	/**
	 * In-place update of an existing IntProp; a new one is created only when the folder has none.
	 */
	@Override
	public void setPpsAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsAffineConnections(intProp11_2_4);
	}
	/**
	 * Stores the Integer unchanged; 0 is kept as 0.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_2_4);
	}
	/**
	 * After this runs the folder holds an IntProp, so getRsMaximumEMailAttachmentSize no longer
	 * throws.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_2_4);
	}
	/**
	 * Returns the stored Integer, possibly null; the exception covers only an absent prop.
	 */
	@Override
	public java.lang.Integer getPrsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns Boolean as held, so true, false and null are all possible outcomes.
	 */
	@Override
	public java.lang.Boolean getQsDumpModelToFile() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Unwraps the fusion enum through _IFusionObject and casts to PdfCompressionTypeEnum; null
	 * clears the value but keeps the prop.
	 */
	@Override
	public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
	}
	/**
	 * Reads the IntProp each call; after setMdsExecutionTimeLimit(90) it returns 90.
	 */
	@Override
	public java.lang.Integer getMdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the current raw level fresh on every call; no wrapper is kept on this object.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reuses or creates the IntProp and attaches it; the matching getter returns the value stored
	 * here.
	 */
	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_2_4);
	}
	/**
	 * Converts through longValue and BigInteger.valueOf, so 200L is stored as BigInteger 200; null
	 * stays null.
	 */
	@Override
	public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerProp11_2_4 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
		this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_2_4);
	}
	/**
	 * Throws when the IntProp is absent; returns its Integer otherwise.
	 */
	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Null leaves a present IntProp with a null value, so getDsConnections returns null instead of
	 * throwing.
	 */
	@Override
	public void setDsConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getDsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDsConnections(intProp11_2_4);
	}
	/**
	 * The argument's wrapped object must be an AuditLevelEnum; otherwise the cast throws and the
	 * folder is left unchanged.
	 */
	@Override
	public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * The null check runs first, so AuditLevelEnumImpl_11_2_4.__newInstance is reached only when
	 * the prop exists.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the IntProp's Integer, which setGsExecutionTimeLimit wrote into the same object.
	 */
	@Override
	public java.lang.Integer getGsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the raw AuditLevelEnum held by the prop; a null inner value is passed to the factory
	 * unchecked.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the stored Integer unchanged; after setRsMaximumEMailAttachmentSize(15) it returns
	 * 15.
	 */
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the IntProp; getPacsPeakConnections reads that same prop.
	 */
	@Override
	public void setPacsPeakConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPacsPeakConnections(intProp11_2_4);
	}
	/**
	 * Stores the Integer unchanged, updating an existing prop in place.
	 */
	@Override
	public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_2_4);
	}
	/**
	 * Only a missing prop throws; otherwise the raw level is wrapped afresh.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Passes the raw LoadBalancingModeEnum to LoadBalancingModeEnumImpl_11_2_4.__newInstance for
	 * wrapping; the check guards only the prop.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode() {
		com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn == null){
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.LoadBalancingModeEnumImpl_11_2_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the Boolean held; a prop without a value yields null.
	 */
	@Override
	public java.lang.Boolean getBrsAuditNativeQuery() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * After this, getGsAffineConnections returns the stored value instead of throwing, even for
	 * null.
	 */
	@Override
	public void setGsAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setGsAffineConnections(intProp11_2_4);
	}
	/**
	 * Reuses or creates the IntProp; e.g. 10 stored here is read back as 10 by getDmsQueueLimit.
	 */
	@Override
	public void setDmsQueueLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDmsQueueLimit(intProp11_2_4);
	}
	/**
	 * Stores the Boolean as given, keeping null distinct from false.
	 */
	@Override
	public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_2_4);
	}
	/**
	 * In-place update of the folder's IntProp when it exists; otherwise a new one is attached.
	 */
	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_2_4);
	}
	/**
	 * Throws only when the IntProp is absent; returns its Integer unchanged otherwise.
	 */
	@Override
	public java.lang.Integer getDsCompressAttachmentLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Null is stored as a null value in an attached IntProp, so getPdsMaximumProcesses then
	 * returns null.
	 */
	@Override
	public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPdsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_2_4);
	}

    /**
     * Unwraps through _IFusionObject and casts to AuditLevelEnum; any other argument type fails
     * with ClassCastException before the folder is changed.
     */
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getIdVizAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Reads the IntProp that setPpsQueueLimit writes; a missing prop throws.
     */
    public Integer getPpsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp and stores the Integer unchanged.
     */
    public void setMdsAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getMdsAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_2_4);
    }

    /**
     * Stores the String in a DurationProp as given; no parsing or format check happens here.
     */
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_4)
    {
        DurationProp durationProp11_2_4 =
            getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null
                ? new DurationProp()
                : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_2_4.setValue(aDurationProp11_2_4);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_2_4);
    }

    /**
     * After a call with 64, getQsJVMNurserySizeLimit returns 64 from the same IntProp.
     */
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_2_4);
    }

    /**
     * Updates an existing IntProp in place, or attaches a new one holding the value.
     */
    public void setPdsPeakConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPdsPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_2_4);
    }

    /**
     * Null leaves the IntProp attached with a null value rather than removing it.
     */
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getBrsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_2_4);
    }

    /**
     * Returns the stored Integer; only the prop's absence raises the exception.
     */
    public Integer getPpsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp; the matching getter returns whatever was stored.
     */
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_2_4);
    }

    /**
     * Stores the Integer unchanged; a value such as 9 is kept as 9 with no clamping here.
     */
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_2_4);
    }

    /**
     * Stores the Boolean as given in a reused or new BooleanProp.
     */
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_4)
    {
        BooleanProp booleanProp11_2_4 =
            getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_2_4);
    }

    /**
     * Returns Boolean, so a prop present without a value gives null rather than false.
     */
    public Boolean getQsDisableVerboseGCLogging()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Throws only when the folder has no IntProp for this property.
     */
    public Integer getDmsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * After this runs, getDsCompressAttachmentLimit returns the stored Integer instead of
     * throwing.
     */
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_2_4);
    }

    /**
     * Wraps the current raw level fresh each call; the prop must be present or the not-loaded
     * exception is thrown.
     */
    public IAuditLevelEnum getPpsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the IntProp written by setQsROLAPCubeAdministrationCommandTimeout; e.g. 30 stored
     * there returns 30.
     */
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Only a missing IntProp throws; a null value is returned as null.
     */
    public Integer getQsIdleConnectionTimeout()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null level keeps the AuditLevelEnumProp attached with a null value, so getEvsAuditLevel
     * afterwards does not throw.
     */
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getEvsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Returns the StringProp's String unchanged; after setServerGroup("g1") it returns "g1".
     */
    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The AnyURIProp's value comes back as the String stored by setQsGCPolicy, unparsed.
     */
    public String getQsGCPolicy()
    {
        AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * The argument must wrap an AuditLevelEnum; null skips the unwrap and clears the stored level.
     */
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getSaCAMAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Unwraps to a raw PdfCompressionTypeEnum; a wrapper of another type throws ClassCastException
     * before the folder is touched.
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 =
            getCognosConfigurationFolder().getBrsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp()
                : getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null
            : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
    }

    /**
     * Reuses or creates the IntProp; getQsInitialJVMNurserySize reads that same object.
     */
    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_2_4);
    }

    /**
     * Updates the existing AuditLevelEnumProp in place, or attaches a new one.
     */
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getDisAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Throws when the IntProp is absent; otherwise returns its Integer, possibly null.
     */
    public Integer getMdsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Integer unchanged, so 12 in means 12 from getPrsConnections.
     */
    public void setPrsConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPrsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPrsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPrsConnections(intProp11_2_4);
    }

    /**
     * Null clears the level while keeping the prop, so getPpsAuditLevel then wraps null.
     */
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getPpsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Reuses or creates the IntProp and attaches it after storing the value.
     */
    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_2_4);
    }

    /**
     * Null leaves a present IntProp with a null value, so getBrsNonAffineConnections returns null.
     */
    public void setBrsNonAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getBrsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_2_4);
    }

    /**
     * Returns the Boolean held; null is possible when the prop has no value.
     */
    public Boolean getQsQueryExecutionTrace()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum through _IFusionObject; only an AuditLevelEnum passes the cast.
     */
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getAasAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Stores the String in a TokenProp exactly as given; no trimming or checking happens here.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_4)
    {
        TokenProp tokenProp11_2_4 =
            getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null
                ? new TokenProp()
                : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_4.setValue(aTokenProp11_2_4);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_4);
    }

    /**
     * Only a missing AuditLevelEnumProp throws; the inner value goes to the factory unchecked.
     */
    public IAuditLevelEnum getIusAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the IntProp each call; after setMdsPeakMaximumProcesses(4) it returns 4.
     */
    public Integer getMdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes into the IntProp that getQsJVMHeapSizeLimit reads; e.g. 1024 round-trips as 1024.
     */
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_2_4);
    }

    /**
     * Reuses or creates the IntProp; null is stored as a null value.
     */
    public void setIusPeakConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getIusPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_2_4);
    }

    /**
     * Stores the Integer unchanged in the folder's IntProp.
     */
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getRsPDFCompressionLevel() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_2_4);
    }

    /**
     * Converts through longValue and BigInteger.valueOf, e.g. 22L becomes BigInteger 22; null
     * skips the conversion.
     */
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 =
            getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null
                ? new NonNegativeIntegerProp()
                : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null
            : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
    }

    /**
     * Stores the String in a StringProp as given; getServerGroup then returns it instead of
     * throwing.
     */
    public void setServerGroup(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 =
            getCognosConfigurationFolder().getServerGroup() == null
                ? new StringProp()
                : getCognosConfigurationFolder().getServerGroup();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosConfigurationFolder().setServerGroup(stringProp11_2_4);
    }

    /**
     * In-place update of an existing IntProp, so other holders of that prop see the new value.
     */
    public void setAsConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getAsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getAsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setAsConnections(intProp11_2_4);
    }

    /**
     * Wraps the raw level held by the prop; the prop must exist or the not-loaded exception is
     * thrown.
     */
    public IAuditLevelEnum getCmcsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Each call produces its wrapper through AuditLevelEnumImpl_11_2_4.__newInstance from the
     * current raw value.
     */
    public IAuditLevelEnum getMdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuses or creates the IntProp and attaches it, so getPrsPeakConnections stops throwing.
     */
    public void setPrsPeakConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPrsPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_2_4);
    }

    /**
     * Unwraps to a raw LoadBalancingModeEnum through _IFusionObject; a wrapper around another type
     * throws ClassCastException before the prop is attached.
     */
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_4)
    {
    	
    	LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_4 = (getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode());
    	loadBalancingModeEnumProp11_2_4.setValue(aLoadBalancingModeEnumProp11_2_4 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_2_4);
    }
    
    /**
     * Stores the Integer unchanged; null leaves an attached IntProp holding null.
     */
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_2_4);
    }
    
    /**
     * Only a missing prop throws; otherwise the current raw level is wrapped.
     */
    public IAuditLevelEnum getAsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Returns the stored Integer; setDisPeakConnections writes into that same IntProp.
     */
    public Integer getDisPeakConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Throws when the folder lacks the IntProp; returns its value otherwise.
     */
    public Integer getPacsConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Reads the IntProp each call; after setRsPeakMaximumProcesses(8) it returns 8.
     */
    public Integer getRsPeakMaximumProcesses()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Wraps the current raw AuditLevelEnum, passing a null inner value to the factory unchecked.
     */
    public IAuditLevelEnum getAnsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Wraps the raw GatewayMapping array in a FusionList together with the helper from
     * CogFactoryListHelper.getInstance; how elements are converted is left to those classes.
     */
    public List<IGatewayMapping> getRdsGatewayMappings()
    {
    	GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    	
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }

        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Reuses or creates the IntProp and stores the Integer unchanged.
     */
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_2_4);
    }
    
    /**
     * Only a missing AuditLevelEnumProp throws; setIssAuditLevel ensures it exists.
     */
    public IAuditLevelEnum getIssAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Null leaves a present IntProp with a null value, so getCmsConnections returns null instead
     * of throwing.
     */
    public void setCmsConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setCmsConnections(intProp11_2_4);
    }
    
    /**
     * Writes into the prop getCmsPeakConnections reads; e.g. 5 stored returns 5.
     */
    public void setCmsPeakConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setCmsPeakConnections(intProp11_2_4);
    }
    
    /**
     * Wraps the current raw level on every call; nothing is cached on this wrapper.
     */
    public IAuditLevelEnum getPrsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * The argument must wrap an AuditLevelEnum, otherwise the cast throws and no prop is attached.
     */
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
    	
    	AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel());
    	auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_2_4);
    }
    
    /**
     * Converts the raw PdfFontEmbeddingEnum through its factory; only an absent prop throws.
     */
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
    	PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    	
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }

        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    
    /**
     * Returns the stored Integer unchanged; a missing IntProp throws.
     */
    public Integer getBrsPeakAffineConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Reads the IntProp written by setMdsPeakAffineConnections; no copy is kept here.
     */
    public Integer getMdsPeakAffineConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Stores the String in a StringProp exactly as given; nothing here splits or checks the
     * arguments.
     */
    public void setQsAdditionalJVMArguments(String aStringProp11_2_4)
    {
    	
    	StringProp stringProp11_2_4 = (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments());
    	stringProp11_2_4.setValue(aStringProp11_2_4);
    	getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_2_4);
    }
    
    /**
     * Reuses or creates the IntProp, updating an existing one in place.
     */
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_2_4);
    }
    
    /**
     * After this runs, getRmdsAffineConnections returns the stored value instead of throwing.
     */
    public void setRmdsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_2_4);
    }
    
    /**
     * Stores the Integer unchanged; 0 is kept as 0.
     */
    public void setBrsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsAffineConnections(intProp11_2_4);
    }
    
    /**
     * Wraps the current raw level; the not-loaded check covers only the prop.
     */
    public IAuditLevelEnum getMbsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Null leaves a present IntProp holding null, so getDmsAffineConnections returns null.
     */
    public void setDmsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDmsAffineConnections(intProp11_2_4);
    }
    
    /**
     * Unwraps the fusion enum through _IFusionObject; null clears the value but keeps the prop.
     */
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
    	
    	AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel());
    	auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_2_4);
    }
    
    /**
     * Narrows the PositiveIntegerProp's BigInteger with longValue, so a stored 50 comes back as
     * 50L; a null value returns null.
     */
    public Long getMsPeakDemandMaximumTasks()
    {
    	PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    	
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * Reuses or creates the IntProp; the value stored here is what getAasMaximumProcesses returns.
     */
    public void setAasMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_2_4);
    }
    
    /**
     * Stores the Integer unchanged; e.g. 180 round-trips as 180.
     */
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_2_4);
    }
    
    /**
     * Stores the Boolean as given, keeping null distinct from false.
     */
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_4)
    {
    	
    	BooleanProp booleanProp11_2_4 = (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL());
    	booleanProp11_2_4.setValue(aBooleanProp11_2_4);
    	getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_2_4);
    }
    
    /**
     * Throws only when the IntProp is missing; returns its Integer otherwise.
     */
    public Integer getRsPDFCompressionLevel()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Returns the stored Integer; setBrsNonAffineConnections writes into that same IntProp.
     */
    public Integer getBrsNonAffineConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Reuses or creates the IntProp and attaches it after storing the value.
     */
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_2_4);
    }
    
    /**
     * In-place update: code holding the existing IntProp sees the new value.
     */
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_2_4);
    }
    
    /**
     * Null leaves a present IntProp with a null value, so getGsPeakMaximumProcesses returns null.
     */
    public void setGsPeakMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_2_4);
    }
    
    /**
     * Stores the Integer unchanged; afterwards getDimsAffineConnections no longer throws.
     */
    public void setDimsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDimsAffineConnections(intProp11_2_4);
    }
    
    /**
     * Passes the Calendar to DateTimeProp.setValue unchanged; getBrsDataSourceChange then returns
     * what that prop holds.
     */
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_4)
    {
    	
    	DateTimeProp dateTimeProp11_2_4 = (getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange());
    	dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
    	getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_2_4);
    }
    
    /**
     * Reads the IntProp each call; after setQsResultSetCacheQueryTimeThreshold(2) it returns 2.
     */
    public Integer getQsResultSetCacheQueryTimeThreshold()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    /**
     * Reuses or creates the IntProp; null is stored as a null value.
     */
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_2_4);
    }
    
    /**
     * Stores the Integer unchanged in the folder's IntProp.
     */
    public void setDmsMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_2_4);
    }
    
    /**
     * Only a missing prop throws; otherwise the current raw level is wrapped.
     */
    public IAuditLevelEnum getDimsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Writes into the IntProp that getBrsMaximumEMailAttachmentSize reads; e.g. 40 round-trips as
     * 40.
     */
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_2_4);
    }
    
    /**
     * Returns Boolean, so a prop without a value comes back as null.
     */
    public Boolean getPdsShowCellAnnotations()
    {
    	BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    	
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }
    
    /**
     * Reuses or creates the IntProp and stores the Integer unchanged.
     */
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_2_4);
    }
    
    /**
     * The argument must wrap an AuditLevelEnum, otherwise the cast throws before the folder
     * changes.
     */
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
    	
    	AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel());
    	auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_2_4);
    }

	/**
	 * Reads the IntProp that setPeakDemandBeginHour writes; e.g. 8 stored there returns 8. This is
	 * a different property from getMsPeakDemandBeginHour.
	 */
	@Override
	public Integer getPeakDemandBeginHour()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the current raw AuditLevelEnum; a null inner value is passed on unchecked.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Only a missing AuditLevelEnumProp throws; setDisAuditLevel ensures one exists.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the stored Integer; a missing IntProp throws.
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

	/**
	 * Reuses or creates the IntProp; the value goes unchanged into the prop getMdsQueueLimit
	 * reads.
	 */
	@Override
	public void setMdsQueueLimit(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);
	}

	/**
	 * Converts the Long with BigInteger.valueOf for the NonNegativeIntegerProp, e.g. 3L becomes
	 * BigInteger 3; null stays null.
	 */
	@Override
	public void setRsMaximumProcesses(Long value)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getRsMaximumProcesses());
		nonNegativeIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
	}

	/**
	 * Returns the Boolean held; null is possible when the prop carries no value.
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
	 * Unwraps through _IFusionObject and casts to AuditLevelEnum; null clears the level but keeps
	 * the prop.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIusAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Reads the IntProp written by setPacsPeakConnections; only its absence throws.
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
	 * Returns the stored Integer unchanged; e.g. after setMdsAffineConnections(2) it returns 2.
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
	 * Returns Boolean, so true, false or null can come back.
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
	 * Throws only when the IntProp is absent.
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
	 * Returns the Integer held in the IntProp that setPpsNonAffineConnections writes.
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
	 * Stores the Boolean as given in a reused or new BooleanProp.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean value)
	{
		BooleanProp booleanProp = (getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDisableQueryPlanCache());
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
	}

	/**
	 * Wraps the current raw level on every call; the prop must be present.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the IntProp each call; after setRmdsExecutionTimeLimit(45) it returns 45.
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
	 * Reuses or creates the IntProp; null leaves it attached with a null value.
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
	 * Stores the Integer unchanged; getMdsExecutionTimeLimit then returns it.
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
	 * In-place update of an existing IntProp, or a new one attached.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMdsPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
	}

	/**
	 * The argument must wrap an AuditLevelEnum; otherwise ClassCastException is thrown before the
	 * prop is attached.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRdsAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Stores the Integer unchanged; afterwards getMmsPeakConnections no longer throws.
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
	 * Reuses or creates the IntProp and attaches it.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsPeakMaximumProcesses());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
	}

	/**
	 * Converts the Long with BigInteger.valueOf, e.g. 6L becomes BigInteger 6;
	 * getBrsMaximumProcesses narrows it back to 6L.
	 */
	@Override
	public void setBrsMaximumProcesses(Long value)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getBrsMaximumProcesses());
		nonNegativeIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	/**
	 * Returns the stored Integer; only a missing IntProp throws.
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
	 * Reads the IntProp each call; setMmsConnections writes into the same object.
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
	 * Null leaves a present IntProp holding null, so getIdsPeakConnections returns null.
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
	 * Stores the Integer unchanged in a reused or new IntProp.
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
	 * Throws when the IntProp is absent; otherwise returns its Integer, possibly null.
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

	/**
	 * Converts the Long to BigInteger for the PositiveIntegerProp, e.g. 100L becomes 100; null
	 * skips the conversion.
	 */
	@Override
	public void setReposNumObjMem(Long value)
	{
		PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getReposNumObjMem());
		positiveIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
	}

	/**
	 * Reuses or creates the IntProp; the value stored is what getDmsPeakMaximumProcesses returns.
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
	 * Unwraps through _IFusionObject; null clears the value while keeping the prop attached.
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
	 * Returns the stored Integer unchanged; the exception covers only a missing prop.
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
	 * The argument's wrapped object must be an AuditLevelEnum for the cast to succeed.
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
	 * Reads the IntProp that setBrsAffineConnections writes; e.g. 3 stored returns 3.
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
	 * Only a missing IntProp throws; the Integer inside is returned as is.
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

	/**
	 * Wraps the current raw level; a null inner value is passed to the factory unchecked.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the AnyTypeProp's value as the String it holds; nothing here parses it.
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns the stored Integer; a missing IntProp throws.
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
	 * Reuses or creates the IntProp; null is kept as a null value.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
	}

	/**
	 * Reads the IntProp each call; after setRsAffineConnections(11) it returns 11.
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
	 * Stores the Integer unchanged; getPacsConnections then returns it instead of throwing.
	 */
	@Override
	public void setPacsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);
	}

	/**
	 * Throws only when the IntProp is absent.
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
	 * Reuses or creates the IntProp; e.g. 20 stored here is read back as 20 by getDimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);
	}

	/**
	 * In-place update of an existing IntProp, or a new one attached.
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
	 * Returns the Integer held; setAsPeakConnections writes into the same prop.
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
	 * Returns the stored Integer unchanged; only a missing prop throws.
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
	 * Wraps the current raw level on every call through AuditLevelEnumImpl_11_2_4.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Null clears the level but keeps the AuditLevelEnumProp, so getPtsAuditLevel wraps null
	 * afterwards.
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
     * Unwraps through _IFusionObject and casts to AuditLevelEnum; the folder is changed only if
     * the cast succeeds.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getReposAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getReposAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Reads the IntProp that setRmdsConnections writes; a missing prop throws.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long with BigInteger.valueOf, e.g. 75L becomes BigInteger 75; getRsQueueLimit
     * narrows it back to 75L.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_4) {
        PositiveIntegerProp positiveIntegerProp11_2_4 = this.getCognosConfigurationFolder().getRsQueueLimit() == null ? 
                new PositiveIntegerProp() : this.getCognosConfigurationFolder().getRsQueueLimit();
        positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4));
        this.getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_2_4);
    }

    /**
     * A null level keeps the prop present with a null value, so getIssAuditLevel does not throw
     * afterwards.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getIssAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Stores the Integer unchanged in a reused or new IntProp.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_2_4);
    }

    /**
     * The argument must wrap an AuditLevelEnum; null skips the unwrap.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getHtsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Returns the stored Integer; e.g. after setRmdsAffineConnections(1) it returns 1.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp; null leaves it attached holding null.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_2_4);
    }

    /**
     * Unwraps through _IFusionObject; a wrapper of another type throws ClassCastException before
     * the prop is attached.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getDmsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Throws only when the IntProp is absent; otherwise returns its Integer.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Integer unchanged; getDsMaximumEMailSize then returns it.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_2_4);
    }


    /**
     * Null clears the level but keeps the prop attached.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getBrsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Reads the IntProp written by setDmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp's BigInteger with longValue, so a stored 7 returns 7L; a
     * null value returns null. Distinct from getPeakDemandBeginHour, which reads an IntProp.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Reuses or creates the IntProp and stores the Integer unchanged.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setDsPeakConnections(intProp11_2_4);
    }

    /**
     * Only a missing AuditLevelEnumProp throws; the inner value is wrapped as is.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the stored Integer; a missing IntProp throws.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the IntProp each call; after setGsQueueLimit(30) it returns 30.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps to a raw PdfFontEmbeddingEnum; null clears the value but keeps the prop.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4 = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ?
                new PdfFontEmbeddingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_2_4.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_4);
    }

    /**
     * Stores the Integer unchanged; afterwards getMisPeakConnections no longer throws.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMisPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setMisPeakConnections(intProp11_2_4);
    }

    /**
     * Stores the String in a DurationProp as given, with no parsing here.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_2_4) {
        DurationProp durationProp11_2_4 = this.getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ?
                new DurationProp() : this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp11_2_4.setValue(aDurationProp11_2_4);
        this.getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_2_4);
    }

    /**
     * Returns the stored Integer; setRsPeakAffineConnections writes into the same IntProp.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws only when the IntProp is absent.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the IntProp each call; after setMdsMaximumProcesses(2) it returns 2.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must wrap an AuditLevelEnum; otherwise the cast throws before the folder
     * changes.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getPdsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Returns the Integer held; only a missing IntProp throws.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp; null leaves it attached with a null value.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_2_4);
    }

    /**
     * Stores the Integer unchanged; getDimsExecutionTimeLimit then returns it.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_2_4);
    }

    /**
     * Stores the Boolean as given in a reused or new BooleanProp.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        this.getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_2_4);
    }

    /**
     * In-place update of the existing IntProp, or a new one attached.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAsPeakConnections(intProp11_2_4);
    }

    /**
     * Stores the Integer unchanged; e.g. 600 round-trips as 600.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_2_4);
    }

    /**
     * Null is stored as a null value, so getBrsAuditNativeQuery returns null afterwards instead of
     * throwing.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        this.getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_2_4);
    }

    /**
     * Returns the stored Integer; a missing IntProp throws.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the IntProp that setRmdsPeakAffineConnections writes.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Only a missing IntProp throws; the Integer is returned as is.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps through _IFusionObject and casts to AuditLevelEnum; null clears the level.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getPrsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Returns Boolean as held, so null is possible.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp; afterwards getIdsConnections no longer throws.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIdsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setIdsConnections(intProp11_2_4);
    }

    /**
     * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList with the helper from
     * CogFactoryListHelper.getInstance; after setQsROLAPCubeConfigurations with a null list that
     * array is empty rather than null.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }

        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the Integer unchanged in a reused or new IntProp.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_2_4);
    }

    /**
     * Returns the stored Integer; only a missing IntProp throws.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp; e.g. 256 stored here is read back as 256.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_2_4);
    }

    /**
     * Narrows the PositiveIntegerProp's BigInteger with longValue; a stored 3600 returns 3600L.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Reads the IntProp that setMbsConnections writes; a missing prop throws.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Returns the stored Integer unchanged.
	 */
	@Override
	public java.lang.Integer getCmsConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws only when the IntProp is absent.
	 */
	@Override
	public java.lang.Integer getAasNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the current raw level; the prop must exist, which setQsAuditLevel ensures.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The argument must wrap an AuditLevelEnum, otherwise ClassCastException is thrown before the
	 * prop is attached.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMisAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Stores the String in an AnyTypeProp exactly as given; getAdvancedSettings returns that same
	 * String.
	 */
	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_2_4) {

		AnyTypeProp anyTypeProp11_2_4 = this.getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		this.getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_2_4);
	}

	/**
	 * Returns the Integer held; a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getDimsExecutionTimeLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the Long with BigInteger.valueOf, e.g. 10L becomes BigInteger 10; null skips the
	 * conversion.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_2_4) {

		PositiveIntegerProp positiveIntegerProp11_2_4 = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4));
		this.getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
	}

	/**
	 * Replaces the array in the folder's GatewayMappingArrayProp with the raw GatewayMapping
	 * objects from the list, in list order; a null list is treated as empty.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_4List) {

		// Zero elements for null means the folder gets an empty array, and getRdsGatewayMappings
		// then wraps that empty array.
		int elementCount = aGatewayMapping11_2_4List == null ? 0 : aGatewayMapping11_2_4List.size();
		GatewayMappingArrayProp gatewayMapping11_2_4List = this.getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : this.getCognosConfigurationFolder().getRdsGatewayMappings();
		// The old array is discarded; e.g. a list of two mappings yields a new array of length 2.
		gatewayMapping11_2_4List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a GatewayMapping; a null element
			// throws NullPointerException partway through the copy.
			gatewayMapping11_2_4List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_4List.get(i))._getCognosObject();
		}
		// Attaching after the loop means a newly created prop reaches the folder only once every
		// element has been copied.
		this.getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_2_4List);
	}

	/**
	 * Returns the stored Integer; only a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getPdsPeakMaximumProcesses() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp that setDimsPeakAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getDimsPeakAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger with longValue; a null value returns null.
	 */
	@Override
	public java.lang.Long getBrsMaximumProcesses() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Unwraps to a raw PdfCharacterEncodingEnum through _IFusionObject; null clears the value but
	 * keeps the prop.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4) {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
	}

	/**
	 * Returns Boolean, so a prop without a value gives null.
	 */
	@Override
	public java.lang.Boolean getQsDisableQueryPlanCache() {

		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores the Integer unchanged in a reused or new IntProp.
	 */
	@Override
	public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_2_4);
	}

	/**
	 * Passes the Calendar unchanged to DateTimeProp.setValue; getRsDataSourceChange returns what
	 * that prop then holds.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_4) {

		DateTimeProp dateTimeProp11_2_4 = this.getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getRsDataSourceChange();
		dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
		this.getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_2_4);
	}

	/**
	 * Throws only when the IntProp is absent.
	 */
	@Override
	public java.lang.Integer getDisConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored Integer; setDmsPeakMaximumProcesses writes into the same IntProp.
	 */
	@Override
	public java.lang.Integer getDmsPeakMaximumProcesses() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp each call; after setMisConnections(4) it returns 4.
	 */
	@Override
	public java.lang.Integer getMisConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses or creates the IntProp; null leaves it attached with a null value.
	 */
	@Override
	public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_2_4);
	}

	/**
	 * Returns the Float held in the FloatProp; after setCapacity(0.5f) it returns 0.5f.
	 */
	@Override
	public java.lang.Float getCapacity() {

		FloatProp floatPropReturn = this.getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns the stored Integer; a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getGsPeakAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp that setJsPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getJsPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Only a missing IntProp throws; the Integer is returned as is.
	 */
	@Override
	public java.lang.Integer getPdsEListAccessCacheLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored Integer; e.g. after setDsPeakConnections(9) it returns 9.
	 */
	@Override
	public java.lang.Integer getDsPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws when the IntProp is absent; otherwise returns its value.
	 */
	@Override
	public java.lang.Integer getJsConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp that setAasAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getAasAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Integer unchanged in a reused or new IntProp.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_2_4);
	}

	/**
	 * In-place update of the existing IntProp, or a new one attached.
	 */
	@Override
	public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_2_4);
	}

	/**
	 * Null leaves a present IntProp holding null, so getPpsPeakAffineConnections returns null.
	 */
	@Override
	public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_2_4);
	}

	/**
	 * The argument must wrap an AuditLevelEnum; null clears the level but keeps the prop.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Returns the stored Integer; only a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getDimsQueueLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp each call; after setDmsExecutionTimeLimit(15) it returns 15.
	 */
	@Override
	public java.lang.Integer getDmsExecutionTimeLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the current raw level; a null inner value is passed on unchecked.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores the Integer unchanged; afterwards getRmdsConnections no longer throws.
	 */
	@Override
	public void setRmdsConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsConnections(intProp11_2_4);
	}

	/**
	 * Returns the Integer held; a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getRsNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp that setIssConnections writes.
	 */
	@Override
	public java.lang.Integer getIssConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps through _IFusionObject and casts to AuditLevelEnum before the folder is touched.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Reuses or creates the IntProp and stores the Integer unchanged.
	 */
	@Override
	public void setAasNonAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_2_4);
	}

	/**
	 * Stores the Integer unchanged; e.g. 10 round-trips as 10.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_2_4);
	}

	/**
	 * Null leaves a present IntProp holding null, so getMmsConnections returns null.
	 */
	@Override
	public void setMmsConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMmsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setMmsConnections(intProp11_2_4);
	}

	/**
	 * The argument must wrap an AuditLevelEnum, otherwise the cast throws and the folder stays
	 * unchanged.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Returns the stored Integer; only a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getIusPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp that setIssPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getIssPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws only when the IntProp is absent.
	 */
	@Override
	public java.lang.Integer getAasPeakNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger with longValue; a stored 25 returns 25L.
	 */
	@Override
	public java.lang.Long getMsNonPeakDemandMaximumTasks() {

		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the stored Integer; setDmsQueueLimit writes into the same IntProp.
	 */
	@Override
	public java.lang.Integer getDmsQueueLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp each call; a missing prop throws.
	 */
	@Override
	public java.lang.Integer getDimsPeakNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the current raw level; the prop must exist, which setPacsAuditLevel ensures.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Unwraps through _IFusionObject and casts to AuditLevelEnum; null clears the value but keeps
	 * the prop.
	 */
	@Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getIdsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIdsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setIdsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	/**
	 * Reuses or creates the IntProp and attaches it after storing the value.
	 */
	@Override
	public void setMdsPeakNonAffineConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getMdsPeakNonAffineConnections() );
		// Both branches of this conditional yield the argument itself, so null is stored as null
		// and any other Integer as given.
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections( intProp11_2_4 );
	}
	/**
	 * The conditional returns the prop's value either way, so the result is the stored Integer or
	 * null.
	 */
	@Override
	public java.lang.Integer getRsChartHotspotLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Returns the stored Integer; a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getQsVerboseGCLogLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Stores an Integer in an IntProp, unlike setMsNonPeakDemandBeginHour, which stores a Long as
	 * a BigInteger; the two write different properties.
	 */
	@Override
	public void setNonPeakDemandBeginHour( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getNonPeakDemandBeginHour() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setNonPeakDemandBeginHour( intProp11_2_4 );
	}
	/**
	 * Wraps the current raw level; only a missing prop throws.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Reuses or creates the IntProp; e.g. 1000 stored here is read back as 1000.
	 */
	@Override
	public void setRdsMaximumDataSize( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getRdsMaximumDataSize() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getRdsMaximumDataSize() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setRdsMaximumDataSize( intProp11_2_4 );
	}
	/**
	 * Reads the IntProp that setCmsPeakConnections writes; a missing prop throws.
	 */
	@Override
	public java.lang.Integer getCmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Null leaves a present IntProp with a null value, so getDisConnections returns null.
	 */
	@Override
	public void setDisConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDisConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDisConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDisConnections( intProp11_2_4 );
	}
	/**
	 * Returns the Calendar held by the DateTimeProp, or null when the prop carries none.
	 */
	@Override
	public java.util.Calendar getRsDataSourceChange() {
		com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if ( dateTimePropReturn == null ) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded" );
		}
		return ( ( dateTimePropReturn.getValue() == null
			? null
			: dateTimePropReturn.getValue() ) );
	}
	/**
	 * Returns the stored Integer; only a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getPpsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Wraps the current raw level through AuditLevelEnumImpl_11_2_4.__newInstance.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Reads the IntProp each call; after setPpsExecutionTimeLimit(50) it returns 50.
	 */
	@Override
	public java.lang.Integer getPpsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Stores the Integer unchanged in a reused or new IntProp.
	 */
	@Override
	public void setDimsMaximumProcesses( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDimsMaximumProcesses() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDimsMaximumProcesses() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDimsMaximumProcesses( intProp11_2_4 );
	}
	/**
	 * Reads the IntProp written by setNonPeakDemandBeginHour; separate from
	 * getMsNonPeakDemandBeginHour.
	 */
	@Override
	public java.lang.Integer getNonPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Only a missing prop throws; the inner level is wrapped as is.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Returns the stored Integer; setGsAffineConnections writes into the same IntProp.
	 */
	@Override
	public java.lang.Integer getGsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property GsAffineConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Throws only when the IntProp is absent.
	 */
	@Override
	public java.lang.Integer getQsInitialJVMNurserySize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * The argument must wrap an AuditLevelEnum; otherwise ClassCastException is thrown before the
	 * prop is attached.
	 */
	@Override
	public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getSsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getSsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setSsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	/**
	 * Returns the stored Integer; e.g. after setRdsMaximumDataSize(1000) it returns 1000.
	 */
	@Override
	public java.lang.Integer getRdsMaximumDataSize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Reuses or creates the IntProp and stores the Integer unchanged.
	 */
	@Override
	public void setRsPeakMaximumProcesses( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getRsPeakMaximumProcesses() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setRsPeakMaximumProcesses( intProp11_2_4 );
	}
	/**
	 * Wraps the current raw level; the prop must be present.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property PsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Reads the IntProp that setBrsPeakMaximumProcesses writes.
	 */
	@Override
	public java.lang.Integer getBrsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Returns the StringProp's String, or null when the prop carries none.
	 */
	@Override
	public java.lang.String getQsAdditionalJVMArguments() {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if ( stringPropReturn == null ) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded" );
		}
		return ( ( stringPropReturn.getValue() == null
			? null
			: stringPropReturn.getValue() ) );
	}
	/**
	 * Converts through longValue and BigInteger.valueOf, e.g. 3600L becomes BigInteger 3600; null
	 * stays null.
	 */
	@Override
	public void setReposCacheObjTTL( java.lang.Long aPositiveIntegerProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerProp11_2_4 =
			( getCognosConfigurationFolder().getReposCacheObjTTL() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp()
				: getCognosConfigurationFolder().getReposCacheObjTTL() );
		positiveIntegerProp11_2_4.setValue( aPositiveIntegerProp11_2_4 == null
			? null
			: java.math.BigInteger.valueOf( aPositiveIntegerProp11_2_4.longValue() ) );
		getCognosConfigurationFolder().setReposCacheObjTTL( positiveIntegerProp11_2_4 );
	}
	/**
	 * Long.valueOf over longValue turns a stored BigInteger 500 into 500L; a null value returns
	 * null.
	 */
	@Override
	public java.lang.Long getReposNumObjMem() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if ( positiveIntegerPropReturn == null ) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded" );
		}
		return ( ( positiveIntegerPropReturn.getValue() == null
			? null
			: java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue()) ) );
	}
	/**
	 * Only a missing prop throws; setSsAuditLevel ensures it exists.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property SsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Stores the Integer unchanged; getDmsExecutionTimeLimit then returns it.
	 */
	@Override
	public void setDmsExecutionTimeLimit( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDmsExecutionTimeLimit() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDmsExecutionTimeLimit( intProp11_2_4 );
	}
	/**
	 * Null leaves a present IntProp holding null, so getMbsConnections returns null.
	 */
	@Override
	public void setMbsConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getMbsConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getMbsConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setMbsConnections( intProp11_2_4 );
	}
	/**
	 * Wraps the current raw level; a null inner value is passed on unchecked.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Returns the stored Integer; only a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Stores the Boolean as given; null is kept distinct from false.
	 */
	@Override
	public void setPdsShowCellAnnotations( java.lang.Boolean aBooleanProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp11_2_4 =
			( getCognosConfigurationFolder().getPdsShowCellAnnotations() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp()
				: getCognosConfigurationFolder().getPdsShowCellAnnotations() );
		booleanProp11_2_4.setValue( aBooleanProp11_2_4 == null
			? null
			: aBooleanProp11_2_4 );
		getCognosConfigurationFolder().setPdsShowCellAnnotations( booleanProp11_2_4 );
	}
	/**
	 * Reuses or creates the IntProp; afterwards getDmsConnections no longer throws.
	 */
	@Override
	public void setDmsConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDmsConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDmsConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDmsConnections( intProp11_2_4 );
	}
	/**
	 * Unwraps through _IFusionObject and casts to AuditLevelEnum; null clears the level.
	 */
	@Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getMsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setMsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	/**
	 * Wraps the current raw level; the prop must exist, which setRsAuditLevel ensures.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property RsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	/**
	 * Reads the IntProp that setMdsNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getMdsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	/**
	 * Stores the Integer unchanged in a reused or new IntProp.
	 */
	@Override
	public void setRmdsPeakConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getRmdsPeakConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getRmdsPeakConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setRmdsPeakConnections( intProp11_2_4 );
	}
	/**
	 * Returns the DurationProp's String unparsed, or null when the prop carries none.
	 */
	@Override
	public java.lang.String getAnsAnnotationLifetime() {
		com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if ( durationPropReturn == null ) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded" );
		}
		return ( ( durationPropReturn.getValue() == null
			? null
			: durationPropReturn.getValue() ) );
	}
	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to a Long; a stored 18 returns 18L.
	 */
	@Override
	public java.lang.Long getMsNonPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if ( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded" );
		}
		return ( ( nonNegativeIntegerPropReturn.getValue() == null
			? null
			: java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()) ) );
	}
	/**
	 * Wraps the raw PdfCharacterEncodingEnum through its factory; only an absent prop throws.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if ( pdfCharacterEncodingEnumPropReturn == null ) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
	}
	/**
	 * The argument must wrap an AuditLevelEnum; null skips the unwrap and clears the value.
	 */
	@Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getDasAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDasAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setDasAuditLevel( auditLevelEnumProp11_2_4 );
	}
	/**
	 * Unwraps through _IFusionObject; a wrapper of another type throws before the folder is
	 * changed.
	 */
	@Override
	public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getPsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setPsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	/**
	 * Null clears the level but keeps the AuditLevelEnumProp attached, so getCmsAuditLevel wraps
	 * null.
	 */
	@Override
	public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getCmsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setCmsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	/**
	 * Returns the stored Integer; only a missing IntProp throws.
	 */
	@Override
	public java.lang.Integer getDsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DsConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}

	//region QsResultSetCacheQueryTimeThreshold
	/**
	 * Sets the QsResultSetCacheQueryTimeThreshold property, creating the IntProp if it is missing
	 * 
	 * @param _v
	 *            new value
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer _v) {
		// A null argument is stored as a null value, so getQsResultSetCacheQueryTimeThreshold then
		// returns null instead of throwing.
		IntProp prop = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		prop.setValue(_v);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(prop);
	}
	//endregion

	//region RsAffineConnections
	/**
	 * Sets the RsAffineConnections property, creating the IntProp if it is missing
	 * 
	 * @param _v
	 *            new value
	 */
	@Override
	public void setRsAffineConnections(Integer _v) {
		// Writing into the reused prop means setRsAffineConnections(12) makes
		// getRsAffineConnections return 12.
		IntProp prop = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		prop.setValue(_v);
		getCognosConfigurationFolder().setRsAffineConnections(prop);
	}
	//endregion

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's list and appends this folder's properties, so inherited
		// entries come first in the result.
		List<IPropEnum> ret = super.getSupportedProperties();
		// Each entry wraps one PropEnum constant in a new PropEnumImpl_11_2_4; the appends from
		// here on add 201 entries, one for each property this wrapper exposes.
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsChartHotspotLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCompressionType));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.HtsCompletedTaskLifetime));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsInitialJVMHeapSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.EmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PrsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCompressionLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsMaximumEMailSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsAuditNativeQuery));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFEmbedFonts));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PtsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsGenerateCommentsInNativeSQL));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.EvsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IusConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MisPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCompressionType));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PtsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.HtsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmcsHeapLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MbsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDiagnosticsEnabled));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsDataSourceChange));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposNumObjDisk));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCharacterEncoding));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PrsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDumpModelToFile));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DasAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsJVMHeapSizeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DispatcherAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MisAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.LoadBalancingMode));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsAuditNativeQuery));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsCompressAttachmentLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDisableVerboseGCLogging));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsIdleConnectionTimeout));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsGCPolicy));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsQueryExecutionTrace));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IusAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmcsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DisPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PacsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AnsAuditLevel));
		// RdsGatewayMappings is listed like the scalar properties even though its accessors
		// convert between fusion lists and arrays.
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RdsGatewayMappings));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IssAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PrsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFEmbedFonts));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MbsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsPeakDemandMaximumTasks));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCompressionLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsShowCellAnnotations));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PtsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DisAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsMetricsEnabled));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PacsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsManualCubeStart));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MmsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MmsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsPeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsJVMNurserySizeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsQueryPlanningTrace));
		// QsROLAPCubeConfigurations is listed here too, though its accessors convert to and from a
		// FusionList.
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPCubeConfigurations));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposCacheObjTTL));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MbsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDisableQueryPlanCache));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DisConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MisConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Capacity));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsEListAccessCacheLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IssConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IusPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IssPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsNonPeakDemandMaximumTasks));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PacsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsChartHotspotLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsVerboseGCLogLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsDataSourceChange));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdVizAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.NonPeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.SaCAMAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsInitialJVMNurserySize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RdsMaximumDataSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsAdditionalJVMArguments));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposNumObjMem));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.SsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AnsAnnotationLifetime));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsNonPeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCharacterEncoding));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsConnections));
		// Returns the same list object obtained from the superclass call, now extended by the
		// appends above.
		return ret;
	}
}
