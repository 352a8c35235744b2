/*
 * Adapts a bibus ConfigurationFolder bean to the IConfigurationFolder interfaces, converting each
 * typed property holder (IntProp, BooleanProp, PositiveIntegerProp, enum and array props) to plain
 * Java values or fusion wrappers and back. Getters throw a RuntimeException when the holder is
 * absent and return null when it holds null, so a property must be populated before it is read.
 * Setters reuse or create the holder, store the converted value and assign it back, so a later
 * getter sees the change. __newInstance caches one wrapper per bean in its Axis extension slot,
 * and getSupportedProperties extends the inherited property list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import java.util.Calendar;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;

/**
 * Wraps a configuration folder object and provides accessors for its properties,
 * along with the construction and instance-lookup logic.
 */
public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2 {

	/**
	 * Starts from an empty ConfigurationFolder, so each getter throws until the matching setter,
	 * or other code filling the bean, has populated that property.
	 */
	public ConfigurationFolderImpl_10_2_2() {
		_setCognosObject(new ConfigurationFolder());
	}

	/**
	 * Wraps an existing bean without registering itself as that bean's Axis extension; only
	 * __newInstance does that, so a wrapper built here is not returned by a later lookup on the
	 * same bean.
	 */
	public ConfigurationFolderImpl_10_2_2(ConfigurationFolder aConfigurationFolder10_2_2) {
		_setCognosObject(aConfigurationFolder10_2_2);
	}

	/**
	 * Builds a fresh wrapper around a new empty bean and ignores this instance's state; the
	 * unchecked cast lets the caller bind T to any IFusionObject subtype, so a mismatched T fails
	 * only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_10_2_2();
	}

	/**
	 * Instance entry point to the static factory, so code holding any wrapper can obtain the
	 * cached wrapper for another ConfigurationFolder bean.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up or creates the single wrapper for a bean. A non-null argument must be Axis
	 * Extensible, because the first check casts it, and must be a ConfigurationFolder for the
	 * constructor cast. Null skips both extension steps and yields a wrapper around null, whose
	 * accessors then throw NullPointerException when they reach the bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if null dont try to find an extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// A wrapper already attached to this bean is returned as is, so two calls with the
			// same bean give the same instance and share any state on it.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached when the argument is null or has no extension yet; the cast throws
		// ClassCastException for a non-null bean of another type.
		ConfigurationFolderImpl_10_2_2 anObjectImpl = new ConfigurationFolderImpl_10_2_2(
				(ConfigurationFolder) aCognosObject);
		// Registering the new wrapper as the extension is what lets the earlier branch return it
		// on the next call with this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(anObjectImpl);
		}
		return (T) anObjectImpl;
	}

	// /////////////////////////////////////////////////////////////////////////
	// IConfigurationFolder
	// ////////////////////////////////////////////////////////////////////////

	private ConfigurationFolder getCognosConfigurationFolder() {
		// Every accessor goes through this cast of the inherited cognosObject field, so the
		// wrapped object must be a ConfigurationFolder; the field is read on each call, so
		// replacing the bean takes effect at once.
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * Reads the queue limit held as a PositiveIntegerProp; a missing holder means the property was
	 * never populated on this bean and raises a RuntimeException rather than returning null.
	 */
	public Long getRsQueueLimit() {
		PositiveIntegerProp pRsQueueLimit = getCognosConfigurationFolder().getRsQueueLimit();
		if (pRsQueueLimit == null)
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		// Converts the BigInteger only when present, e.g. a stored 250 returns 250L; longValue
		// keeps just the low 64 bits, so a value above Long.MAX_VALUE would not come back
		// unchanged.
		return pRsQueueLimit.getValue() == null ? null : pRsQueueLimit.getValue().longValue();
	}

	/**
	 * Returns the IntProp value as Integer; the holder must exist, but its value may be null and
	 * is then returned as null. setBrsChartHotspotLimit writes the holder read here.
	 */
	public Integer getBrsChartHotspotLimit() {
		IntProp pBrsChartHotspotLimit = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (pBrsChartHotspotLimit == null)
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		return pBrsChartHotspotLimit.getValue();
	}

	/**
	 * Passes the raw PdfCompressionTypeEnum, possibly null, to the 10.2.2 enum wrapper factory and
	 * narrows the result to the version-neutral interface.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pRsPDFCompressionType = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pRsPDFCompressionType == null)
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pRsPDFCompressionType
				.getValue());
	}

	/**
	 * Same holder check as the other IntProp getters; setAsConnections further down creates the
	 * holder this reads.
	 */
	public Integer getAsConnections() {
		IntProp pAsConnections = getCognosConfigurationFolder().getAsConnections();
		if (pAsConnections == null)
			throw new RuntimeException("Property AsConnections was not loaded");
		return pAsConnections.getValue();
	}

	/**
	 * Reads the peak connection count; an absent IntProp throws, a present one returns its value,
	 * which may be null.
	 */
	public Integer getRmdsPeakConnections() {
		IntProp pRmdsPeakConnections = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (pRmdsPeakConnections == null)
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return pRmdsPeakConnections.getValue();
	}

	/**
	 * DurationProp carries its value as a String, returned without parsing;
	 * setHtsCompletedTaskLifetime stores the same String form back.
	 */
	public String getHtsCompletedTaskLifetime() {
		DurationProp pHtsCompletedTaskLifetime = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (pHtsCompletedTaskLifetime == null)
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		return pHtsCompletedTaskLifetime.getValue();
	}

	/**
	 * Setter pattern used throughout: reuse the bean's IntProp when present, else create one,
	 * write the value and assign the holder back. The final assignment is what attaches a newly
	 * created holder; for an existing one it re-sets the same object.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aQsROLAPCubeAdministrationCommandTimeout) {
		IntProp pQsROLAPCubeAdministrationCommandTimeout10_2_2 = getCognosConfigurationFolder()
				.getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder()
				.getQsROLAPCubeAdministrationCommandTimeout();
		pQsROLAPCubeAdministrationCommandTimeout10_2_2.setValue(aQsROLAPCubeAdministrationCommandTimeout);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(
				pQsROLAPCubeAdministrationCommandTimeout10_2_2);
	}

	/**
	 * Mutates the existing holder in place when there is one, so any other reference to that
	 * IntProp sees the new value too.
	 */
	public void setGsExecutionTimeLimit(Integer aGsExecutionTimeLimit) {
		IntProp pGsExecutionTimeLimit10_2_2 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsExecutionTimeLimit();
		pGsExecutionTimeLimit10_2_2.setValue(aGsExecutionTimeLimit);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(pGsExecutionTimeLimit10_2_2);
	}

	/**
	 * Getter for the initial heap size; once setQsInitialJVMHeapSize has created the holder this
	 * returns its value instead of throwing.
	 */
	public Integer getQsInitialJVMHeapSize() {
		IntProp pQsInitialJVMHeapSize = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (pQsInitialJVMHeapSize == null)
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		return pQsInitialJVMHeapSize.getValue();
	}

	/**
	 * Wraps the raw AuditLevelEnum in the 10.2.2 enum wrapper; a holder whose value is null still
	 * passes null to the factory.
	 */
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp pEmsAuditLevel = getCognosConfigurationFolder().getEmsAuditLevel();
		if (pEmsAuditLevel == null)
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pEmsAuditLevel.getValue());
	}

	/**
	 * Returns the attachment size limit as stored in the IntProp, with no unit conversion applied
	 * here.
	 */
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp pAsMaximumEMailAttachmentSize = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (pAsMaximumEMailAttachmentSize == null)
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return pAsMaximumEMailAttachmentSize.getValue();
	}

	/**
	 * Plain IntProp read; an unpopulated property is reported as an exception, a populated but
	 * empty one as null.
	 */
	public Integer getPrsConnections() {
		IntProp pPrsConnections = getCognosConfigurationFolder().getPrsConnections();
		if (pPrsConnections == null)
			throw new RuntimeException("Property PrsConnections was not loaded");
		return pPrsConnections.getValue();
	}

	/**
	 * Passing null keeps the holder but clears its value, so getDimsPeakAffineConnections then
	 * returns null rather than throwing.
	 */
	public void setDimsPeakAffineConnections(Integer aDimsPeakAffineConnections) {
		IntProp pDimsPeakAffineConnections10_2_2 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsPeakAffineConnections();
		pDimsPeakAffineConnections10_2_2.setValue(aDimsPeakAffineConnections);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(pDimsPeakAffineConnections10_2_2);
	}

	/**
	 * Reads the compression level as stored; setBrsPDFCompressionLevel is its writer and applies
	 * no range check either.
	 */
	public Integer getBrsPDFCompressionLevel() {
		IntProp pBrsPDFCompressionLevel = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (pBrsPDFCompressionLevel == null)
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		return pBrsPDFCompressionLevel.getValue();
	}

	/**
	 * Unboxed read of the maximum e-mail size; the exception message names the property so the
	 * unloaded field can be identified.
	 */
	public Integer getDsMaximumEMailSize() {
		IntProp pDsMaximumEMailSize = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (pDsMaximumEMailSize == null)
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return pDsMaximumEMailSize.getValue();
	}

	/**
	 * Unwraps the fusion enum through _IFusionObject._getCognosObject; an argument that is not an
	 * _IFusionObject, or wraps something other than an AuditLevelEnum, throws ClassCastException
	 * before setValue runs, leaving an existing holder unchanged.
	 */
	public void setQsAuditLevel(IAuditLevelEnum aQsAuditLevel) {
		AuditLevelEnumProp pQsAuditLevel10_2_2 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getQsAuditLevel();
		pQsAuditLevel10_2_2
				.setValue(aQsAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) aQsAuditLevel)
						._getCognosObject()));
		getCognosConfigurationFolder().setQsAuditLevel(pQsAuditLevel10_2_2);
	}

	/**
	 * Reuse-or-create setter for the peak affine count; the holder is assigned back so a new
	 * IntProp becomes part of the bean.
	 */
	public void setRsPeakAffineConnections(Integer aRsPeakAffineConnections) {
		IntProp pRsPeakAffineConnections10_2_2 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsPeakAffineConnections();
		pRsPeakAffineConnections10_2_2.setValue(aRsPeakAffineConnections);
		getCognosConfigurationFolder().setRsPeakAffineConnections(pRsPeakAffineConnections10_2_2);
	}

	/**
	 * TokenProp holds its value as a String, returned as is; setQsROLAPMemberCacheAliasRoot is the
	 * matching writer.
	 */
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp pQsROLAPMemberCacheAliasRoot = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (pQsROLAPMemberCacheAliasRoot == null)
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		return pQsROLAPMemberCacheAliasRoot.getValue();
	}

	/**
	 * Null clears the audit level while keeping the holder, so getAnsAuditLevel afterwards hands
	 * null to the enum factory instead of throwing.
	 */
	public void setAnsAuditLevel(IAuditLevelEnum aAnsAuditLevel) {
		AuditLevelEnumProp pAnsAuditLevel10_2_2 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAnsAuditLevel();
		pAnsAuditLevel10_2_2.setValue(aAnsAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAnsAuditLevel)
				._getCognosObject()));
		getCognosConfigurationFolder().setAnsAuditLevel(pAnsAuditLevel10_2_2);
	}

	/**
	 * Widens the Long into a NonNegativeIntegerProp BigInteger, e.g. 8L becomes BigInteger 8; null
	 * is kept as null instead of being unboxed.
	 */
	public void setMsPeakDemandBeginHour(Long aMsPeakDemandBeginHour) {
		NonNegativeIntegerProp pMsPeakDemandBeginHour10_2_2 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		pMsPeakDemandBeginHour10_2_2.setValue(aMsPeakDemandBeginHour == null ? null : BigInteger
				.valueOf(aMsPeakDemandBeginHour));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(pMsPeakDemandBeginHour10_2_2);
	}

	/**
	 * Stores the Float directly in a FloatProp; getCapacity returns it unchanged, e.g. 1.5f in,
	 * 1.5f out.
	 */
	public void setCapacity(Float aCapacity) {
		FloatProp pCapacity10_2_2 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp()
				: getCognosConfigurationFolder().getCapacity();
		pCapacity10_2_2.setValue(aCapacity);
		getCognosConfigurationFolder().setCapacity(pCapacity10_2_2);
	}

	/**
	 * Boolean setter; null is stored as a null value rather than false, so the later getter can
	 * return null.
	 */
	public void setQsQueryPlanningTrace(Boolean aQsQueryPlanningTrace) {
		BooleanProp pQsQueryPlanningTrace10_2_2 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryPlanningTrace();
		pQsQueryPlanningTrace10_2_2.setValue(aQsQueryPlanningTrace);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(pQsQueryPlanningTrace10_2_2);
	}

	/**
	 * Reuses the bean's IntProp when present, so repeated calls keep the same holder object and
	 * only its value changes.
	 */
	public void setMisConnections(Integer aMisConnections) {
		IntProp pMisConnections10_2_2 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMisConnections();
		pMisConnections10_2_2.setValue(aMisConnections);
		getCognosConfigurationFolder().setMisConnections(pMisConnections10_2_2);
	}

	/**
	 * Repository audit level read through the shared enum wrapper factory; throws when the holder
	 * was never populated.
	 */
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp pReposAuditLevel = getCognosConfigurationFolder().getReposAuditLevel();
		if (pReposAuditLevel == null)
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pReposAuditLevel.getValue());
	}

	/**
	 * Returns the peak non-affine count; an absent holder and a null value are kept apart, the
	 * first throwing and the second returning null.
	 */
	public Integer getRsPeakNonAffineConnections() {
		IntProp pRsPeakNonAffineConnections = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (pRsPeakNonAffineConnections == null)
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		return pRsPeakNonAffineConnections.getValue();
	}

	/**
	 * Same read pattern as the report service variant above, applied to the batch property.
	 */
	public Integer getBrsPeakNonAffineConnections() {
		IntProp pBrsPeakNonAffineConnections = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (pBrsPeakNonAffineConnections == null)
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		return pBrsPeakNonAffineConnections.getValue();
	}

	/**
	 * Boolean getter; a holder with no value returns null, which callers must not unbox to boolean
	 * without a check.
	 */
	public Boolean getRsAuditNativeQuery() {
		BooleanProp pRsAuditNativeQuery = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (pRsAuditNativeQuery == null)
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		return pRsAuditNativeQuery.getValue();
	}

	/**
	 * Writes the connection count; the holder may be one created here, so the final assignment is
	 * needed for the value to land in the bean.
	 */
	public void setIssConnections(Integer aIssConnections) {
		IntProp pIssConnections10_2_2 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssConnections();
		pIssConnections10_2_2.setValue(aIssConnections);
		getCognosConfigurationFolder().setIssConnections(pIssConnections10_2_2);
	}

	/**
	 * Converts the stored AuditLevelEnum to its fusion wrapper; setPdsAuditLevel further down
	 * writes the holder.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp pPdsAuditLevel = getCognosConfigurationFolder().getPdsAuditLevel();
		if (pPdsAuditLevel == null)
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pPdsAuditLevel.getValue());
	}

	/**
	 * Audit level read; the RuntimeException means the holder is absent, not that the level is
	 * unset.
	 */
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp pDsAuditLevel = getCognosConfigurationFolder().getDsAuditLevel();
		if (pDsAuditLevel == null)
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pDsAuditLevel.getValue());
	}

	/**
	 * Enum getter; the cast narrows the generic factory result to IAuditLevelEnum at compile time.
	 */
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp pRdsAuditLevel = getCognosConfigurationFolder().getRdsAuditLevel();
		if (pRdsAuditLevel == null)
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(pRdsAuditLevel.getValue());
	}

	/**
	 * Reads the attachment size limit from its IntProp; null value is returned as null.
	 */
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp pPpsMaximumEMailAttachmentSize = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (pPpsMaximumEMailAttachmentSize == null)
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return pPpsMaximumEMailAttachmentSize.getValue();
	}

	/**
	 * Reuse-or-create IntProp setter; no bounds are checked here, so any Integer including
	 * negatives is stored as given.
	 */
	public void setRsNonAffineConnections(Integer aRsNonAffineConnections) {
		IntProp pRsNonAffineConnections10_2_2 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsNonAffineConnections();
		pRsNonAffineConnections10_2_2.setValue(aRsNonAffineConnections);
		getCognosConfigurationFolder().setRsNonAffineConnections(pRsNonAffineConnections10_2_2);
	}

	/**
	 * Affine connection setter; the same holder is reused across calls once it exists.
	 */
	public void setAasAffineConnections(Integer aAasAffineConnections) {
		IntProp pAasAffineConnections10_2_2 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasAffineConnections();
		pAasAffineConnections10_2_2.setValue(aAasAffineConnections);
		getCognosConfigurationFolder().setAasAffineConnections(pAasAffineConnections10_2_2);
	}

	/**
	 * Unwraps the fusion enum and stores the raw AuditLevelEnum; null stores null, so
	 * getRsAuditLevel then passes null to the factory.
	 */
	public void setRsAuditLevel(IAuditLevelEnum aRsAuditLevel) {
		AuditLevelEnumProp pRsAuditLevel10_2_2 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRsAuditLevel();
		pRsAuditLevel10_2_2
				.setValue(aRsAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) aRsAuditLevel)
						._getCognosObject()));
		getCognosConfigurationFolder().setRsAuditLevel(pRsAuditLevel10_2_2);
	}

	/**
	 * Stores the connection count; getPdsConnections below reads the same holder back.
	 */
	public void setPdsConnections(Integer aPdsConnections) {
		IntProp pPdsConnections10_2_2 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPdsConnections();
		pPdsConnections10_2_2.setValue(aPdsConnections);
		getCognosConfigurationFolder().setPdsConnections(pPdsConnections10_2_2);
	}

	/**
	 * Writes the peak process limit; an absent holder is created so the setter works on a freshly
	 * constructed wrapper.
	 */
	public void setAasPeakMaximumProcesses(Integer aAasPeakMaximumProcesses) {
		IntProp pAasPeakMaximumProcesses10_2_2 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		pAasPeakMaximumProcesses10_2_2.setValue(aAasPeakMaximumProcesses);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(pAasPeakMaximumProcesses10_2_2);
	}

	/**
	 * IntProp read with the usual not-loaded check; setRmdsNonAffineConnections is the writer.
	 */
	public Integer getRmdsNonAffineConnections() {
		IntProp pRmdsNonAffineConnections = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (pRmdsNonAffineConnections == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return pRmdsNonAffineConnections.getValue();
	}

	/**
	 * Reuse-or-create setter; a null argument leaves a holder with a null value rather than
	 * removing the property.
	 */
	public void setIusConnections(Integer aIusConnections) {
		IntProp pIusConnections10_2_2 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIusConnections();
		pIusConnections10_2_2.setValue(aIusConnections);
		getCognosConfigurationFolder().setIusConnections(pIusConnections10_2_2);
	}

	/**
	 * Reads back what setPdsConnections stored; e.g. after setPdsConnections(4) this returns 4.
	 */
	public Integer getPdsConnections() {
		IntProp pPdsConnections = getCognosConfigurationFolder().getPdsConnections();
		if (pPdsConnections == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return pPdsConnections.getValue();
	}

	/**
	 * Peak maximum process setter; the holder is assigned back so a newly made IntProp is attached
	 * to the bean.
	 */
	public void setMdsPeakMaximumProcesses(Integer aMdsPeakMaximumProcesses) {
		IntProp pMdsPeakMaximumProcesses10_2_2 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		pMdsPeakMaximumProcesses10_2_2.setValue(aMdsPeakMaximumProcesses);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(pMdsPeakMaximumProcesses10_2_2);
	}

	/**
	 * Returns the peak affine count as Integer, throwing only when the holder itself is missing.
	 */
	public Integer getPpsPeakAffineConnections() {
		IntProp pPpsPeakAffineConnections = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (pPpsPeakAffineConnections == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return pPpsPeakAffineConnections.getValue();
	}

	/**
	 * Wraps the raw PdfFontEmbeddingEnum, which may be null, with the 10.2.2 font embedding
	 * wrapper factory.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pRsPDFEmbedFonts = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pRsPDFEmbedFonts == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pRsPDFEmbedFonts.getValue());
	}


	/**
	 * Iss - Peak connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp10_2_2)
	{
		// Creates an IntProp only when the bean has none, so an existing holder is mutated rather
		// than replaced.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setIssPeakConnections(intProp10_2_2);
	}

	/**
	 * Mds - Peak non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections()
	{
		// Throws when the holder is absent; otherwise returns its Integer, null included.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Pts - Connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getPtsConnections()
	{
		// Unboxed read of the connection count with the same not-loaded rule as the other getters.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Generate comments in native SQL
	 * 
	 * @return
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
	{
		// Boolean read; a present holder with no value yields null rather than false.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Rs - Audit native query, create if necessary
	 * 
	 * @param aBooleanProp10_2_2
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp10_2_2)
	{
		// Reuses the existing BooleanProp when present; getRsAuditNativeQuery further up returns
		// what is stored here.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder()
				.getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp10_2_2);
	}

	/**
	 * As - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setAsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// Null maps to a null enum value; otherwise the wrapper's underlying object must be an
		// AuditLevelEnum or the cast throws before the holder is touched.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Rs - Embed fonts in PDF rendering, create if necessary
	 * 
	 * @param aPdfFontEmbeddingEnumProp10_2_2
	 */
	@Override
	public void setRsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
	{
		// Stores the raw PdfFontEmbeddingEnum taken from the fusion wrapper; a wrapper of another
		// kind fails the cast before the holder changes.
		com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = getCognosConfigurationFolder()
				.getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
	}

	/**
	 * Aas - Execution time limit
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getAasExecutionTimeLimit()
	{
		// IntProp getter for the execution time limit; setAasExecutionTimeLimit writes the holder
		// it checks.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Pacs - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// Same unwrap-and-store steps as the other audit level setters, aimed at the Pacs holder.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Ms - Peak demand maximum tasks, create if necessary
	 * 
	 * @param aPositiveIntegerProp10_2_2
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp10_2_2)
	{
		// Picks the existing PositiveIntegerProp or a new one before converting the argument.
		com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks();
		// Converts the Long to BigInteger, e.g. 12L becomes 12; null stays null. No positivity
		// check is made here, so 0 or negative values are stored as given.
		positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
	}

	/**
	 * Pds - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections()
	{
		// Returns the peak connection count; an unpopulated holder raises the RuntimeException
		// naming the property.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Evs - Audit level
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel()
	{
		// Enum getter; the fully qualified names refer to the same wrapper factory used by the
		// short-form getters.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * Rmds - Peak non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections()
	{
		// Reads the peak non-affine count, null value passed through unchanged.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Js - Peak connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp10_2_2)
	{
		// Peak connection setter; the bean keeps one IntProp per property, reused on later calls.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setJsPeakConnections(intProp10_2_2);
	}

	/**
	 * Qs - Dump model to file, create if necessary
	 * 
	 * @param aBooleanProp10_2_2
	 */
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp10_2_2)
	{
		// Boolean setter; storing null leaves a holder so getQsDumpModelToFile returns null
		// instead of throwing.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder()
				.getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp10_2_2);
	}

	/**
	 * Gs - Peak non affine connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2)
	{
		// Reuse-or-create setter; the holder lookup is done twice, once for the null test and once
		// to fetch it.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp10_2_2);
	}

	/**
	 * Ius - Connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getIusConnections()
	{
		// Reads the connection count written by setIusConnections.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mis - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getMisPeakConnections()
	{
		// Peak connection getter with the shared not-loaded check.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Initial JVM heap size, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp10_2_2)
	{
		// Initial heap size setter; getQsInitialJVMHeapSize near the top reads this holder.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp10_2_2);
	}

	/**
	 * Brs - PDF compression type
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		// Wraps the batch compression type with the same factory as the report service getter.
		com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder()
				.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2
				.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Cms - Audit level
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel()
	{
		// Audit level read; a missing holder throws before the factory is reached.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * Pts - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections()
	{
		// Returns the peak connection count as stored.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mds - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setMdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// Unwraps the audit level wrapper and stores the raw enum; null stores null.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Rs - Execution time limit, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2)
	{
		// Execution time limit setter; the value is written in the IntProp as given, with no unit
		// conversion.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp10_2_2);
	}

	/**
	 * Hts - Audit level
	 * 
	 * @return
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel()
	{
		// Reads the audit level and wraps it via the 10.2.2 enum factory.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * Gs - Non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections()
	{
		// IntProp getter; setGsNonAffineConnections near the end is its writer.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Idle connection timeout, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp10_2_2)
	{
		// Idle timeout setter; a null argument leaves an IntProp with no value.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder()
				.getQsIdleConnectionTimeout();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp10_2_2);
	}

	/**
	 * Qs - Query execution trace, create if necessary
	 * 
	 * @param aBooleanProp10_2_2
	 */
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp10_2_2)
	{
		// Stores a Boolean trace flag in a reused or new BooleanProp.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder()
				.getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp10_2_2);
	}

	/**
	 * Dms - Affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections()
	{
		// Affine connection count read; an unpopulated holder throws.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Gs - Peak non affine connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections()
	{
		// Getter matching setGsPeakNonAffineConnections above; after setting 3, this returns 3.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Ds - Audit level, create if necessary
	 * 
	 * @param aAuditLevelEnumProp10_2_2
	 */
	@Override
	public void setDsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// Audit level setter; a ClassCastException from a foreign wrapper happens before any
		// holder is modified.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
				.getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Rs - Maximum processes
	 * 
	 * @return
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses()
	{
		// Maximum processes are held as a NonNegativeIntegerProp, so the value arrives as
		// BigInteger.
		com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// Narrows the BigInteger to Long only when present; a null value returns null rather than
		// throwing NullPointerException.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Qs - GC policy, create if necessary
	 * 
	 * @param aAnyURIProp10_2_2
	 */
	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp10_2_2)
	{
		// AnyURIProp stores the String as given; nothing here checks that it is a valid URI.
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2 = getCognosConfigurationFolder()
				.getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp10_2_2);
	}

	/**
	 * Dms - Peak affine connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setDmsPeakAffineConnections(java.lang.Integer aIntProp10_2_2)
	{
		// Peak affine setter with the usual reuse-or-create holder.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder()
				.getDmsPeakAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp10_2_2);
	}

	/**
	 * Rs - Execution time limit
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getRsExecutionTimeLimit()
	{
		// Getter counterpart of setRsExecutionTimeLimit above.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getRsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Cmcs - Heap limit
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getCmcsHeapLimit()
	{
		// Heap limit read from its IntProp; setCmcsHeapLimit further down is the writer.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getCmcsHeapLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mbs - Peak connections, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setMbsPeakConnections(java.lang.Integer aIntProp10_2_2)
	{
		// Peak connection setter; assigning the holder back attaches it when new.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp10_2_2);
	}

	/**
	 * Gs - Maximum processes
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsMaximumProcesses()
	{
		// Process limit read; a holder with null value gives null.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mbs - Peak connections
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getMbsPeakConnections()
	{
		// Reads the value written by setMbsPeakConnections.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getMbsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - ROLAP cube configurations, create if necessary
	 * 
	 * @param aBaseROLAPCubeConfiguration10_2_2List
	 */
	@Override
	public void setQsROLAPCubeConfigurations(
			java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List)
	{
		// A null list is treated as empty, so the bean ends up with a zero-length array rather
		// than a null value.
		int elementCount = aBaseROLAPCubeConfiguration10_2_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2_2List.size();
		// Reuses the array holder when present; only its array is replaced below.
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations();
		// Installs a fresh array of the list's size before filling it, so setting two cubes after
		// three leaves exactly two. A ClassCastException on element i leaves an existing holder
		// with entries from i onward null.
		baseROLAPCubeConfiguration10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration[elementCount]);
		// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration; the list
		// order is kept in the array.
		for (int i = 0; i < elementCount; i++)
			baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_2_2List
					.get(i))._getCognosObject();
		// Needed when the holder was created above; with an existing holder it re-sets the same
		// object.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
	}

	/**
	 * Gs - Maximum processes, create if necessary
	 * 
	 * @param aIntProp10_2_2
	 */
	@Override
	public void setGsMaximumProcesses(java.lang.Integer aIntProp10_2_2)
	{
		// Process limit setter, mirror of getGsMaximumProcesses.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfigurationFolder()
				.getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp10_2_2);
	}

	/**
	 * Gs - Peak maximum processes
	 * 
	 * @return
	 */
	@Override
	public java.lang.Integer getGsPeakMaximumProcesses()
	{
		// Peak maximum process read; setGsPeakMaximumProcesses is the writer.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Qs - Diagnostics enabled
	 * 
	 * @return
	 */
	@Override
	public java.lang.Boolean getQsDiagnosticsEnabled()
	{
		// Boolean getter; null means a holder with no value, not an unloaded property.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsDiagnosticsEnabled();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * PositiveIntegerProp read converted to Long; e.g. a stored 1000 returns 1000L, and a null
	 * value returns null.
	 */
	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Writes the diagnostics flag into a reused or new BooleanProp.
	 */
	@Override
	public void setQsDiagnosticsEnabled(Boolean value) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp);
	}

	/**
	 * Peak affine setter; getRmdsPeakAffineConnections reads the same holder.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp);
	}

	/**
	 * Converts the Long to BigInteger for the PositiveIntegerProp; null stays null and no lower
	 * bound is enforced here.
	 */
	@Override
	public void setReposNumObjDisk(Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp);
	}

	/**
	 * Attachment size setter; paired with getRsMaximumEMailAttachmentSize below.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp);
	}

	/**
	 * Cache limit setter; getPdsEListAccessCacheLimit reads it back.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp);
	}

	/**
	 * Peak affine setter using the reuse-or-create holder.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsPeakAffineConnections(intProp);
	}

	/**
	 * Audit level getter; setGsAuditLevel writes this holder.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores the raw PdfCompressionTypeEnum unwrapped from the fusion object; null clears the
	 * value.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	/**
	 * Unwraps a character encoding wrapper; the underlying object must be a
	 * PdfCharacterEncodingEnum or the cast throws.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	/**
	 * Connection count setter; getDsConnections near the end returns the stored value.
	 */
	@Override
	public void setDsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDsConnections(intProp);
	}

	/**
	 * Audit level setter; the fusion wrapper is cast to _IFusionObject to reach its raw enum.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Reads the attachment limit written by setRsMaximumEMailAttachmentSize above.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Boolean getter for the flag set by setQsDumpModelToFile.
	 */
	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Process limit setter; the holder is kept and reused across calls.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
	}

	/**
	 * Connection count setter; getJsConnections reads it.
	 */
	@Override
	public void setJsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setJsConnections(intProp);
	}

	/**
	 * Execution limit read; setMdsExecutionTimeLimit further down writes it.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored audit level; throws when the holder is missing.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Queue limit setter; getPpsQueueLimit reads the same IntProp.
	 */
	@Override
	public void setPpsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsQueueLimit(intProp);
	}

	/**
	 * Stores the manual cube start flag; null leaves a holder with a null value.
	 */
	@Override
	public void setQsManualCubeStart(Boolean value) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsManualCubeStart(booleanProp);
	}

	/**
	 * Counterpart of getBrsChartHotspotLimit near the top.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp);
	}

	/**
	 * Queue limit setter; getGsQueueLimit reads it back.
	 */
	@Override
	public void setGsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsQueueLimit(intProp);
	}

	/**
	 * Heap size limit getter; setQsJVMHeapSizeLimit is its writer.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Peak connection setter; getPacsPeakConnections reads it.
	 */
	@Override
	public void setPacsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsPeakConnections(intProp);
	}

	/**
	 * Reuse-or-create writer for the non-affine count.
	 */
	@Override
	public void setRmdsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp);
	}

	/**
	 * Process limit getter; setDimsMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Affine connection setter, mirror of getGsAffineConnections.
	 */
	@Override
	public void setGsAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsAffineConnections(intProp);
	}

	/**
	 * Affine connection setter; getPpsAffineConnections reads it.
	 */
	@Override
	public void setPpsAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsAffineConnections(intProp);
	}

	/**
	 * Wraps the raw LoadBalancingModeEnum with its own 10.2.2 factory rather than the audit level
	 * one.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_10_2_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Peak connection setter; getDisPeakConnections reads it.
	 */
	@Override
	public void setDisPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDisPeakConnections(intProp);
	}

	/**
	 * Non-affine setter; getPpsNonAffineConnections near the end reads it.
	 */
	@Override
	public void setPpsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsNonAffineConnections(intProp);
	}

	/**
	 * Queue limit setter; getDmsQueueLimit reads it.
	 */
	@Override
	public void setDmsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsQueueLimit(intProp);
	}

	/**
	 * Returns the Calendar held in the DateTimeProp; a null value returns null.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Execution limit getter paired with setGsExecutionTimeLimit near the top.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Audit level read wrapped through the enum factory.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Peak connection getter; setPrsPeakConnections writes it.
	 */
	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Connection count setter; getPtsConnections reads it.
	 */
	@Override
	public void setPtsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsConnections(intProp);
	}

	/**
	 * Wraps the raw character encoding through its own 10.2.2 factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Boolean getter paired with setBrsAuditNativeQuery.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Peak non-affine setter; getBrsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp);
	}

	/**
	 * This begin hour is a plain IntProp taking Integer, unlike the Ms variant held as
	 * NonNegativeIntegerProp with Long.
	 */
	@Override
	public void setPeakDemandBeginHour(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPeakDemandBeginHour(intProp);
	}

	/**
	 * Dispatcher audit level read; setDispatcherAuditLevel near the end is the writer.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit level getter; setBrsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Attachment limit getter; setDsCompressAttachmentLimit writes it.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the audit level wrapper; null stores a null enum in the holder.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelProp);
	}

	/**
	 * Queue limit getter with the single-line not-loaded check.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Affine setter; getMdsAffineConnections near the end reads it.
	 */
	@Override
	public void setMdsAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp);
	}

	/**
	 * Stores the duration String in a DurationProp without parsing it.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp durationProp = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp.setValue(value);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
	}

	/**
	 * Nursery size limit setter; getQsJVMNurserySizeLimit reads it.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);
	}

	/**
	 * Peak connection setter; getPdsPeakConnections reads it.
	 */
	@Override
	public void setPdsPeakConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp);
	}

	/**
	 * Peak affine setter; getBrsPeakAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
	}

	/**
	 * Affine count read; an absent holder throws at once.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Peak non-affine setter; getPpsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
	}

	/**
	 * Compression level setter; getBrsPDFCompressionLevel near the top reads it.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
	}

	/**
	 * Stores the flag in a BooleanProp that the getter right below reads.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);
	}

	/**
	 * Returns the flag written just above, or null when the holder carries no value.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Non-affine count read; setDmsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Attachment limit setter; getDsCompressAttachmentLimit reads it.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
	}

	/**
	 * Audit level getter; setPpsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Timeout getter paired with setQsROLAPCubeAdministrationCommandTimeout near the top.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Idle timeout getter paired with setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Audit level setter; getEvsAuditLevel reads the holder.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelProp);
	}

	/**
	 * StringProp read returned as is; setServerGroup writes it.
	 */
	@Override
	public String getServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if(stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Returns the AnyURIProp String unchanged, matching what setQsGCPolicy stored.
	 */
	@Override
	public String getQsGCPolicy()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if(anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	 * Audit level setter; getSaCAMAuditLevel reads it.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelProp);
	}

	/**
	 * Stores the raw compression type taken from the fusion wrapper; null clears the value.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp compressionTypeProp = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
		compressionTypeProp.setValue(compressionType == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum)((_IFusionObject)compressionType)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(compressionTypeProp);
	}

	/**
	 * Nursery size setter; getQsInitialJVMNurserySize reads it.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);
	}

	/**
	 * Audit level setter; getDisAuditLevel near the end reads it.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelProp);
	}

	/**
	 * Queue limit getter; setMdsQueueLimit writes it.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Connection count setter; getPrsConnections near the top reads it.
	 */
	@Override
	public void setPrsConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPrsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPrsConnections(intProp);
	}

	/**
	 * Audit level setter; getPpsAuditLevel reads it.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelProp);
	}

	/**
	 * Log limit setter; getQsVerboseGCLogLimit reads it.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);
	}

	/**
	 * Non-affine setter; getBrsNonAffineConnections reads it.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
	}

	/**
	 * Boolean getter paired with setQsQueryExecutionTrace.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Audit level setter; getAasAuditLevel near the end reads it.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum auditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelProp);
	}

	/**
	 * Stores the alias root String in a TokenProp as given.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp tokenProp = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp.setValue(value);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);
	}

	/**
	 * Audit level getter; setIusAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Peak process getter paired with setMdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Heap limit setter; getQsJVMHeapSizeLimit reads it.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
	}

	/**
	 * Peak connection setter; getIusPeakConnections reads it.
	 */
	@Override
	public void setIusPeakConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setIusPeakConnections(intProp);
	}

	/**
	 * Compression level setter; getRsPDFCompressionLevel reads it.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
	}

	/**
	 * Widens the Long to BigInteger, e.g. 20L becomes 20; null stays null.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	/**
	 * Stores the server group String in a StringProp; null leaves the holder without a value.
	 */
	@Override
	public void setServerGroup(String value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp = getCognosConfigurationFolder().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : getCognosConfigurationFolder().getServerGroup();
		stringProp.setValue(value);
		getCognosConfigurationFolder().setServerGroup(stringProp);
	}

	/**
	 * Connection count setter; getAsConnections near the top reads it.
	 */
	@Override
	public void setAsConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getAsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setAsConnections(intProp);
	}

	/**
	 * Audit level getter; setCmcsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit level getter; setMdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Peak connection setter; getPrsPeakConnections reads it.
	 */
	@Override
	public void setPrsPeakConnections(Integer value)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp);
	}

  /**
   * Fetches the holder, fails when it is absent, then wraps its raw value; the two locals only
   * stage the result, so the behaviour matches the compact getters.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property AsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  /**
   * Reads the peak connection count; the staged local is returned unchanged, null included.
   */
  @Override
  public Integer getDisPeakConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property DisPeakConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Connection count getter; setPacsConnections near the end writes it.
   */
  @Override
  public Integer getPacsConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getPacsConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property PacsConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Peak process getter; setRsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getRsPeakMaximumProcesses() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Audit level getter; setAnsAuditLevel near the top writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property AnsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  /**
   * Returns the gateway mappings as a list over the raw array; the holder must exist or a
   * RuntimeException is thrown.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
    
    // exposed object
    java.util.List<com.zalvaza.cogfusion.IGatewayMapping> aGatewayMappingArrayPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp gatewayMappingArrayPropReturn  = null;
    gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
                     if (gatewayMappingArrayPropReturn==null)
                   	   throw new RuntimeException("Property RdsGatewayMappings was not loaded");
                    
     // Hands the raw GatewayMapping array and the shared CogFactoryListHelper instance to
     // FusionList, which supplies the IGatewayMapping view.
     aGatewayMappingArrayPropReturn = new FusionList<com.zalvaza.cogfusion.IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	
    return aGatewayMappingArrayPropReturn;
  }

  
  /**
   * Audit level getter; setIssAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property IssAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  /**
   * Audit level getter; setPrsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property PrsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  /**
   * Wraps the raw font embedding value with its own factory; setBrsPDFEmbedFonts writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn  = null;
    pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
                     if (pdfFontEmbeddingEnumPropReturn==null)
                   	   throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
                    
	 aPdfFontEmbeddingEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)	PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	
    return aPdfFontEmbeddingEnumPropReturn;
  }

  
  /**
   * Peak affine getter; setBrsPeakAffineConnections writes it.
   */
  @Override
  public Integer getBrsPeakAffineConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Audit level getter; setMbsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property MbsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  /**
   * Peak affine getter; setMdsPeakAffineConnections near the end writes it.
   */
  @Override
  public Integer getMdsPeakAffineConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Stores the argument String in a StringProp as one value; nothing here splits or checks it.
   */
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropnew = getCognosConfigurationFolder().getQsAdditionalJVMArguments()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
  	     stringPropnew.setValue(aStringProp);
  	     getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringPropnew);
  }

  /**
   * Reads the PositiveIntegerProp written by setMsPeakDemandMaximumTasks.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks() {
    
    // exposed object
    Long aPositiveIntegerPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerPropReturn  = null;
    positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
                     if (positiveIntegerPropReturn==null)
                   	   throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
                    
     // Converts only a non-null BigInteger, e.g. 12 returns 12L; a null value returns null.
     aPositiveIntegerPropReturn = (positiveIntegerPropReturn.getValue()==null)?null:positiveIntegerPropReturn.getValue().longValue();
	
    return aPositiveIntegerPropReturn;
  }

  
  /**
   * Boolean getter; setPdsShowCellAnnotations writes it.
   */
  @Override
  public Boolean getPdsShowCellAnnotations() {
    
    // exposed object
    Boolean aBooleanPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn  = null;
    booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
                     if (booleanPropReturn==null)
                   	   throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
                    
      aBooleanPropReturn = booleanPropReturn.getValue();
	
    return aBooleanPropReturn;
  }

  
  /**
   * Compression level getter paired with setRsPDFCompressionLevel.
   */
  @Override
  public Integer getRsPDFCompressionLevel() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Non-affine getter; setBrsNonAffineConnections writes it.
   */
  @Override
  public Integer getBrsNonAffineConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Threshold getter; setQsResultSetCacheQueryTimeThreshold near the end writes it.
   */
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  /**
   * Peak process setter; getBrsPeakMaximumProcesses reads it.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsPeakMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intPropnew);
  }

  /**
   * Peak non-affine setter; getRsPeakNonAffineConnections near the top reads it.
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getRsPeakNonAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setRsPeakNonAffineConnections(intPropnew);
  }

  /**
   * Peak connection setter; getCmsPeakConnections reads it.
   */
  @Override
  public void setCmsPeakConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getCmsPeakConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setCmsPeakConnections(intPropnew);
  }

  /**
   * Execution limit setter; getBrsExecutionTimeLimit reads it.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsExecutionTimeLimit()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsExecutionTimeLimit(intPropnew);
  }

  /**
   * Peak process setter; getGsPeakMaximumProcesses reads it.
   */
  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getGsPeakMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setGsPeakMaximumProcesses(intPropnew);
  }

  /**
   * Unwraps the audit level wrapper and stores the raw enum; null stores null.
   */
  @Override
  public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropnew = getCognosConfigurationFolder().getMmsAuditLevel()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
  	     auditLevelEnumPropnew.setValue(aAuditLevelEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumPropnew);
  }

  /**
   * Audit level setter; getRmdsAuditLevel near the end reads it.
   */
  @Override
  public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropnew = getCognosConfigurationFolder().getRmdsAuditLevel()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
  	     auditLevelEnumPropnew.setValue(aAuditLevelEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumPropnew);
  }

  /**
   * Affine setter; getDmsAffineConnections reads it.
   */
  @Override
  public void setDmsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDmsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDmsAffineConnections(intPropnew);
  }

  /**
   * Affine setter; getBrsAffineConnections reads it.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsAffineConnections(intPropnew);
  }

  /**
   * Peak non-affine setter; getDimsPeakNonAffineConnections reads it.
   */
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDimsPeakNonAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intPropnew);
  }

  /**
   * Process limit setter; getAasMaximumProcesses reads it.
   */
  @Override
  public void setAasMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getAasMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setAasMaximumProcesses(intPropnew);
  }

  /**
   * Query size limit setter; getQsMultiDimensionalQuerySizeLimit reads it.
   */
  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intPropnew);
  }

  /**
   * Peak non-affine setter; getDmsPeakNonAffineConnections reads it.
   */
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDmsPeakNonAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intPropnew);
  }

  /**
   * Affine setter; getRmdsAffineConnections reads it.
   */
  @Override
  public void setRmdsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getRmdsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setRmdsAffineConnections(intPropnew);
  }

  /**
   * Audit level getter; setDimsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property DimsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  /**
   * Attachment size setter; getBrsMaximumEMailAttachmentSize reads it.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intPropnew);
  }

  /**
   * Stores the Calendar in a DateTimeProp; getBrsDataSourceChange returns it.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimePropnew = getCognosConfigurationFolder().getBrsDataSourceChange()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
  	     dateTimePropnew.setValue(aDateTimeProp);
  	     getCognosConfigurationFolder().setBrsDataSourceChange(dateTimePropnew);
  }

  /**
   * Connection count setter; getCmsConnections reads it.
   */
  @Override
  public void setCmsConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getCmsConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getCmsConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setCmsConnections(intPropnew);
  }

  /**
   * Boolean setter; getQsGenerateCommentsInNativeSQL reads it.
   */
  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropnew = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
  	     booleanPropnew.setValue(aBooleanProp);
  	     getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanPropnew);
  }

  /**
   * Affine setter; getDimsAffineConnections reads it.
   */
  @Override
  public void setDimsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDimsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDimsAffineConnections(intPropnew);
  }

  /**
   * Execution limit setter; getPpsExecutionTimeLimit reads it.
   */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getPpsExecutionTimeLimit()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setPpsExecutionTimeLimit(intPropnew);
  }

  /**
   * Unwraps a load balancing wrapper; its underlying object must be a LoadBalancingModeEnum or the
   * cast throws before the holder changes.
   */
  @Override
  public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp loadBalancingModeEnumPropnew = getCognosConfigurationFolder().getLoadBalancingMode()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
  	     loadBalancingModeEnumPropnew.setValue(aLoadBalancingModeEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumPropnew);
  }

  
  /**
   * Peak process setter; getPdsPeakMaximumProcesses reads it.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getPdsPeakMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intPropnew);
  }

  /**
   * Audit level setter; getJsAuditLevel reads it.
   */
  @Override
  public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropnew = getCognosConfigurationFolder().getJsAuditLevel()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
  	     auditLevelEnumPropnew.setValue(aAuditLevelEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumPropnew);
  }

  /**
   * Process limit setter; getDmsMaximumProcesses reads it.
   */
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDmsMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDmsMaximumProcesses(intPropnew);
  }

  /**
   * Audit level setter; the trailing return changes nothing, the method ends after assigning the
   * holder.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getReposAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Connection count getter; setRmdsConnections writes it.
   */
  @Override
  public Integer getRmdsConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the Long to BigInteger, e.g. 250L becomes 250, which getRsQueueLimit near the top
   * turns back into 250L.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2)
  {
    PositiveIntegerProp PositiveIntegerProp10_2_2 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp(): getCognosConfigurationFolder().getRsQueueLimit();
    PositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null? null: BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
    getCognosConfigurationFolder().setRsQueueLimit(PositiveIntegerProp10_2_2);
    return;
  }

  /**
   * Audit level setter; getIssAuditLevel reads it.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getIssAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Hotspot limit setter; getRsChartHotspotLimit reads it.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp(): getCognosConfigurationFolder().getRsChartHotspotLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setRsChartHotspotLimit(IntProp10_2_2);
    return;
  }

  /**
   * Audit level setter; getHtsAuditLevel reads it.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getHtsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Affine getter paired with setRmdsAffineConnections.
   */
  @Override
  public Integer getRmdsAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Attachment size setter; getAsMaximumEMailAttachmentSize near the top reads it.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(IntProp10_2_2);
    return;
  }

  /**
   * Audit level setter; getDmsAuditLevel reads it.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getDmsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Peak process getter; setDimsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * E-mail size setter; getDsMaximumEMailSize near the top reads it.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp(): getCognosConfigurationFolder().getDsMaximumEMailSize();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setDsMaximumEMailSize(IntProp10_2_2);
    return;
  }

  /**
   * Audit level setter; getBrsAuditLevel reads it.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getBrsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Peak non-affine getter; setDmsPeakNonAffineConnections writes it.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * NonNegativeIntegerProp read back as Long, e.g. 8 returns 8L; null value returns null.
   */
  @Override
  public Long getMsPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null? null: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Peak connection setter; getDsPeakConnections reads it.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getDsPeakConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setDsPeakConnections(IntProp10_2_2);
    return;
  }

  /**
   * Audit level getter; setJsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Process limit getter; setAasMaximumProcesses writes it.
   */
  @Override
  public Integer getAasMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Queue limit getter; setGsQueueLimit writes it.
   */
  @Override
  public Integer getGsQueueLimit()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the raw font embedding value from the wrapper; null stores null.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
  {
    PdfFontEmbeddingEnumProp PdfFontEmbeddingEnumProp10_2_2 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp(): getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    PdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp10_2_2);
    return;
  }

  /**
   * Peak connection setter; getMisPeakConnections reads it.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getMisPeakConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setMisPeakConnections(IntProp10_2_2);
    return;
  }

  /**
   * Stores the lifetime String in a DurationProp without parsing.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp10_2_2)
  {
    DurationProp DurationProp10_2_2 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp(): getCognosConfigurationFolder().getAnsAnnotationLifetime();
    DurationProp10_2_2.setValue(aDurationProp10_2_2);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(DurationProp10_2_2);
    return;
  }

  /**
   * Peak affine getter; setRsPeakAffineConnections near the top writes it.
   */
  @Override
  public Integer getRsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Connection count getter; setIdsConnections writes it.
   */
  @Override
  public Integer getIdsConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Process limit getter; setMdsMaximumProcesses writes it.
   */
  @Override
  public Integer getMdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Audit level setter; getPdsAuditLevel near the top reads it.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPdsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Execution limit getter; setBrsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Peak non-affine setter; getRmdsPeakNonAffineConnections reads it.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(IntProp10_2_2);
    return;
  }

  /**
   * Execution limit setter; getDimsExecutionTimeLimit reads it.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(IntProp10_2_2);
    return;
  }

  /**
   * Boolean setter; getQsMetricsEnabled reads it.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_2_2)
  {
    BooleanProp BooleanProp10_2_2 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp(): getCognosConfigurationFolder().getQsMetricsEnabled();
    BooleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfigurationFolder().setQsMetricsEnabled(BooleanProp10_2_2);
    return;
  }

  /**
   * Peak connection setter; getAsPeakConnections reads it.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAsPeakConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAsPeakConnections(IntProp10_2_2);
    return;
  }

  /**
   * Execution limit setter; getAasExecutionTimeLimit reads it.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getAasExecutionTimeLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(IntProp10_2_2);
    return;
  }

  /**
   * Boolean setter; getBrsAuditNativeQuery reads it.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2)
  {
    BooleanProp BooleanProp10_2_2 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp(): getCognosConfigurationFolder().getBrsAuditNativeQuery();
    BooleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(BooleanProp10_2_2);
    return;
  }

  /**
   * Nursery limit getter; setQsJVMNurserySizeLimit writes it.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Peak affine getter; setRmdsPeakAffineConnections writes it.
   */
  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Process limit getter; setPdsMaximumProcesses writes it.
   */
  @Override
  public Integer getPdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Audit level setter; getPrsAuditLevel reads it.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPrsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  /**
   * Boolean getter; setQsQueryPlanningTrace near the top writes it.
   */
  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Connection count setter; getIdsConnections reads it.
   */
  @Override
  public void setIdsConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getIdsConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setIdsConnections(IntProp10_2_2);
    return;
  }

  /**
   * Builds a FusionList over the raw cube configuration array with the shared
   * CogFactoryListHelper; the holder must exist or a RuntimeException is thrown.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Peak non-affine setter; getAasPeakNonAffineConnections reads it.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(IntProp10_2_2);
    return;
  }

  /**
   * Peak affine getter; setAasPeakAffineConnections writes it.
   */
  @Override
  public Integer getAasPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Heap limit setter; getCmcsHeapLimit reads it.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp(): getCognosConfigurationFolder().getCmcsHeapLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setCmcsHeapLimit(IntProp10_2_2);
    return;
  }

  /**
   * PositiveIntegerProp narrowed to Long when present; setReposCacheObjTTL writes it.
   */
  @Override
  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null? null: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Connection count getter; setMbsConnections writes it.
   */
  @Override
  public Integer getMbsConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    /**
     * Connection count getter; setCmsConnections writes it.
     */
    @Override
    public Integer getCmsConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Non-affine getter; setAasNonAffineConnections writes it.
     */
    @Override
    public Integer getAasNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Audit level getter; setQsAuditLevel near the top writes it.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {

        AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (lAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(lAuditLevelEnumPropReturn.getValue());

    }

    /**
     * Audit level setter; getMisAuditLevel reads it.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getMisAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    /**
     * AnyTypeProp takes the settings as a String, stored without parsing; getAdvancedSettings
     * returns it.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {

        AnyTypeProp lAnyTypeProp10_2_2 = getCognosConfigurationFolder()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosConfigurationFolder().getAdvancedSettings();
        lAnyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosConfigurationFolder().setAdvancedSettings(lAnyTypeProp10_2_2);

    }

    @Override
    public Integer getDimsExecutionTimeLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Converts the Long to BigInteger, e.g. 6L becomes 6; null stays null.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {

        PositiveIntegerProp lPositiveIntegerProp10_2_2 = getCognosConfigurationFolder()
                .getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        lPositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp10_2_2);

    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {

        // A null list counts as zero elements, so the holder ends with an empty array rather than
        // a null value.
        int lElementCount = aGatewayMapping10_2_2List == null ? 0 : aGatewayMapping10_2_2List.size();
        GatewayMappingArrayProp lGatewayMapping10_2_2List = getCognosConfigurationFolder()
                .getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder()
                .getRdsGatewayMappings();
        // The new array replaces the old one before filling, so a failed cast on element i leaves
        // entries from i onward null in an existing holder.
        lGatewayMapping10_2_2List
                .setValue(new GatewayMapping[lElementCount]);
        // Each element must be an _IFusionObject wrapping a GatewayMapping; list order is kept in
        // the array.
        for (int i = 0; i < lElementCount; i++) {
            lGatewayMapping10_2_2List.getValue()[i] =
                    (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2_2List
                            .get(i))._getCognosObject();
        }
        // Attaches the holder, which matters when it was created above.
        getCognosConfigurationFolder().setRdsGatewayMappings(lGatewayMapping10_2_2List);

    }

    /**
     * Peak process getter; setPdsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak affine getter; setDimsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * NonNegativeIntegerProp read narrowed to Long, null passed through as null.
     */
    @Override
    public Long getBrsMaximumProcesses() {

        NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosConfigurationFolder()
                .getBrsMaximumProcesses();
        if (lNonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return lNonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(lNonNegativeIntegerPropReturn
                .getValue().longValue());

    }

    /**
     * Unwraps a character encoding wrapper to its raw enum; null clears the value.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {

        PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp10_2_2 = getCognosConfigurationFolder()
                .getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        lPdfCharacterEncodingEnumProp10_2_2
                .setValue(aPdfCharacterEncodingEnumProp10_2_2 == null ? null
                        : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_2)
                        ._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(lPdfCharacterEncodingEnumProp10_2_2);

    }

    /**
     * Boolean getter; setQsDisableQueryPlanCache writes it.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {

        BooleanProp lBooleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (lBooleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return lBooleanPropReturn.getValue();

    }

    /**
     * Process limit setter; getMdsMaximumProcesses reads it.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getMdsMaximumProcesses() == null ? new IntProp()
                : getCognosConfigurationFolder().getMdsMaximumProcesses();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setMdsMaximumProcesses(lIntProp10_2_2);

    }

    /**
     * Stores the Calendar in a DateTimeProp; getRsDataSourceChange returns it.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2) {

        DateTimeProp lDateTimeProp10_2_2 = getCognosConfigurationFolder()
                .getRsDataSourceChange() == null ? new DateTimeProp()
                : getCognosConfigurationFolder().getRsDataSourceChange();
        lDateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosConfigurationFolder().setRsDataSourceChange(lDateTimeProp10_2_2);

    }

    /**
     * Connection count getter; setDisConnections writes it.
     */
    @Override
    public Integer getDisConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak process getter; setDmsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Connection count getter; setMisConnections writes it.
     */
    @Override
    public Integer getMisConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Non-affine setter; getMdsNonAffineConnections reads it.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getMdsNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMdsNonAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setMdsNonAffineConnections(lIntProp10_2_2);

    }

    /**
     * Returns the FloatProp value as stored by setCapacity, null when empty.
     */
    @Override
    public Float getCapacity() {

        FloatProp lFloatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (lFloatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return lFloatPropReturn.getValue();

    }

    /**
     * Peak affine getter; setGsPeakAffineConnections writes it.
     */
    @Override
    public Integer getGsPeakAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak connection getter; setJsPeakConnections writes it.
     */
    @Override
    public Integer getJsPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Cache limit getter; setPdsEListAccessCacheLimit writes it.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak connection getter; setDsPeakConnections writes it.
     */
    @Override
    public Integer getDsPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Connection count getter; setJsConnections writes it.
     */
    @Override
    public Integer getJsConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Affine getter; setAasAffineConnections writes it.
     */
    @Override
    public Integer getAasAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Execution limit setter; getRmdsExecutionTimeLimit reads it.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getRmdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(lIntProp10_2_2);

    }

    /**
     * Non-affine setter; getDmsNonAffineConnections reads it.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getDmsNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getDmsNonAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setDmsNonAffineConnections(lIntProp10_2_2);

    }

    /**
     * Peak affine setter; getPpsPeakAffineConnections reads it.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getPpsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(lIntProp10_2_2);

    }

    /**
     * Audit level setter; getGsAuditLevel reads it.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getGsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getGsAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    /**
     * Queue limit getter; setDimsQueueLimit writes it.
     */
    @Override
    public Integer getDimsQueueLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Execution limit getter; setDmsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Audit level getter; setMsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {

        AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (lAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(lAuditLevelEnumPropReturn.getValue());

    }

    /**
     * Connection count setter; getRmdsConnections reads it.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getRmdsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRmdsConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setRmdsConnections(lIntProp10_2_2);

    }

    /**
     * Non-affine getter; setRsNonAffineConnections writes it.
     */
    @Override
    public Integer getRsNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Connection count getter; setIssConnections writes it.
     */
    @Override
    public Integer getIssConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Audit level setter; getDimsAuditLevel reads it.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getDimsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getDimsAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    /**
     * Non-affine setter; getAasNonAffineConnections reads it.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getAasNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasNonAffineConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setAasNonAffineConnections(lIntProp10_2_2);

    }

    /**
     * Attachment size setter; getPpsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(lIntProp10_2_2);

    }

    /**
     * Connection count setter; getMmsConnections reads it.
     */
    @Override
    public void setMmsConnections(Integer aIntProp10_2_2) {

        IntProp lIntProp10_2_2 = getCognosConfigurationFolder()
                .getMmsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMmsConnections();
        lIntProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfigurationFolder().setMmsConnections(lIntProp10_2_2);

    }

    /**
     * Audit level setter; getCmcsAuditLevel reads it.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = getCognosConfigurationFolder()
                .getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getCmcsAuditLevel();
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(lAuditLevelEnumProp10_2_2);

    }

    /**
     * Peak connection getter; setIusPeakConnections writes it.
     */
    @Override
    public Integer getIusPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak connection getter; setIssPeakConnections writes it.
     */
    @Override
    public Integer getIssPeakConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak non-affine getter; setAasPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * PositiveIntegerProp narrowed to Long when present; setMsNonPeakDemandMaximumTasks writes it.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {

        PositiveIntegerProp lPositiveIntegerPropReturn = getCognosConfigurationFolder()
                .getMsNonPeakDemandMaximumTasks();
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return lPositiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(lPositiveIntegerPropReturn
                .getValue().longValue());

    }

    /**
     * Queue limit getter; setDmsQueueLimit writes it.
     */
    @Override
    public Integer getDmsQueueLimit() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return lIntPropReturn.getValue();

    }

    /**
     * Peak non-affine getter; setDimsPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {

        IntProp lIntPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (lIntPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return lIntPropReturn.getValue();

    }

  //---------------------------------------------------------------------------
  // Property: PacsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
    // Audit level read; setPacsAuditLevel writes the holder checked here.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: IdsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // Unwraps the audit level wrapper; a foreign wrapper fails the cast before setValue runs.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getIdsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: MdsPeakNonAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    // Peak non-affine setter; getMdsPeakNonAffineConnections reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RsChartHotspotLimit
  //---------------------------------------------------------------------------

  @Override
  public Integer getRsChartHotspotLimit()
  {
    // Hotspot limit getter; setRsChartHotspotLimit writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: QsVerboseGCLogLimit
  //---------------------------------------------------------------------------

  @Override
  public Integer getQsVerboseGCLogLimit()
  {
    // Log limit getter; setQsVerboseGCLogLimit writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: NonPeakDemandBeginHour
  //---------------------------------------------------------------------------

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp10_2_2)
  {
    // Integer-based begin hour, unlike the Long-based Ms non-peak variant held as
    // NonNegativeIntegerProp.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: IdsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getIdsAuditLevel()
  {
    // Audit level getter; setIdsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: RdsMaximumDataSize
  //---------------------------------------------------------------------------

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp10_2_2)
  {
    // Data size setter; getRdsMaximumDataSize reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setRdsMaximumDataSize(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: CmsPeakConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getCmsPeakConnections()
  {
    // Peak connection getter; setCmsPeakConnections writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: DisConnections
  //---------------------------------------------------------------------------

  @Override
  public void setDisConnections(Integer aIntProp10_2_2)
  {
    // Connection count setter; getDisConnections reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDisConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDisConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDisConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RsDataSourceChange
  //---------------------------------------------------------------------------

  @Override
  public Calendar getRsDataSourceChange()
  {
    // Returns the DateTimeProp Calendar, null when the holder carries no value.
    DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return (dateTimePropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: PpsPeakNonAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
    // Peak non-affine getter; setPpsPeakNonAffineConnections writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: IdVizAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getIdVizAuditLevel()
  {
    // Audit level getter; setIdVizAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: PpsExecutionTimeLimit
  //---------------------------------------------------------------------------

  @Override
  public Integer getPpsExecutionTimeLimit()
  {
    // Execution limit getter; setPpsExecutionTimeLimit writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: DimsMaximumProcesses
  //---------------------------------------------------------------------------

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp10_2_2)
  {
    // Process limit setter; getDimsMaximumProcesses reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDimsMaximumProcesses(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: NonPeakDemandBeginHour
  //---------------------------------------------------------------------------

  @Override
  public Integer getNonPeakDemandBeginHour()
  {
    // Begin hour getter; setNonPeakDemandBeginHour writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: SaCAMAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()
  {
    // Audit level getter; setSaCAMAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: GsAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getGsAffineConnections()
  {
    // Affine getter; setGsAffineConnections writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getGsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: QsInitialJVMNurserySize
  //---------------------------------------------------------------------------

  @Override
  public Integer getQsInitialJVMNurserySize()
  {
    // Nursery size getter; setQsInitialJVMNurserySize writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: SsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // Audit level setter; getSsAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RdsMaximumDataSize
  //---------------------------------------------------------------------------

  @Override
  public Integer getRdsMaximumDataSize()
  {
    // Data size getter; setRdsMaximumDataSize writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: RsPeakMaximumProcesses
  //---------------------------------------------------------------------------

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp10_2_2)
  {
    // Peak process setter; getRsPeakMaximumProcesses reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: PsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
    // Audit level getter; setPsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: BrsPeakMaximumProcesses
  //---------------------------------------------------------------------------

  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
    // Peak process getter; setBrsPeakMaximumProcesses writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: QsAdditionalJVMArguments
  //---------------------------------------------------------------------------

  @Override
  public String getQsAdditionalJVMArguments()
  {
    // Returns the argument String stored by setQsAdditionalJVMArguments, unsplit.
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return (stringPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: ReposCacheObjTTL
  //---------------------------------------------------------------------------

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_2)
  {
    // Converts the Long to BigInteger, e.g. 300L becomes 300; null stays null.
    PositiveIntegerProp positiveIntegerProp10_2_2 = this.getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp()
        : this.getCognosConfigurationFolder().getReposCacheObjTTL();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
    this.getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: ReposNumObjMem
  //---------------------------------------------------------------------------

  @Override
  public Long getReposNumObjMem()
  {
    // PositiveIntegerProp narrowed to Long when present; setReposNumObjMem at the end writes it.
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjMem();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  //---------------------------------------------------------------------------
  // Property: SsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
    // Audit level getter; setSsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: DmsExecutionTimeLimit
  //---------------------------------------------------------------------------

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    // Execution limit setter; getDmsExecutionTimeLimit reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: MbsConnections
  //---------------------------------------------------------------------------

  @Override
  public void setMbsConnections(Integer aIntProp10_2_2)
  {
    // Connection count setter; getMbsConnections reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getMbsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setMbsConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: DmsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
    // Audit level getter; setDmsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: BrsMaximumEMailAttachmentSize
  //---------------------------------------------------------------------------

  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
    // Attachment size getter; setBrsMaximumEMailAttachmentSize writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: PdsShowCellAnnotations
  //---------------------------------------------------------------------------

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_2)
  {
    // Boolean setter; getPdsShowCellAnnotations reads it.
    BooleanProp booleanProp10_2_2 = this.getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp()
        : this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    this.getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: DmsConnections
  //---------------------------------------------------------------------------

  @Override
  public void setDmsConnections(Integer aIntProp10_2_2)
  {
    // Connection count setter; getDmsConnections reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDmsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDmsConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: MsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // Audit level setter; getMsAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
    // Audit level getter; setRsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: MdsNonAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getMdsNonAffineConnections()
  {
    // Non-affine getter; setMdsNonAffineConnections writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: RmdsPeakConnections
  //---------------------------------------------------------------------------

  @Override
  public void setRmdsPeakConnections(Integer aIntProp10_2_2)
  {
    // Peak connection setter; getRmdsPeakConnections near the top reads it.
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setRmdsPeakConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: AnsAnnotationLifetime
  //---------------------------------------------------------------------------

  @Override
  public String getAnsAnnotationLifetime()
  {
    // Duration String getter; setAnsAnnotationLifetime writes it.
    DurationProp durationPropReturn = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (durationPropReturn == null)
    {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return (durationPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: MsNonPeakDemandBeginHour
  //---------------------------------------------------------------------------

  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
    // NonNegativeIntegerProp narrowed to Long when present, e.g. 20 returns 20L.
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  //---------------------------------------------------------------------------
  // Property: BrsPDFCharacterEncoding
  //---------------------------------------------------------------------------

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    // Wraps the raw character encoding through its own 10.2.2 factory; setBrsPDFCharacterEncoding
    // writes it.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder()
        .getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return ((IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: DasAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // Audit level setter; getDasAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: PsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // Audit level setter; getPsAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: CmsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    // Audit level setter; getCmsAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: DsConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getDsConnections()
  {
    // Connection count getter; setDsConnections writes it.
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Threshold setter; getQsResultSetCacheQueryTimeThreshold reads it.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer value)
  {
    IntProp intProp =
        (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getQsResultSetCacheQueryTimeThreshold();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
  }

  /**
   * Affine setter; getRsAffineConnections reads it.
   */
  @Override
  public void setRsAffineConnections(Integer value)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
        .getRsAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setRsAffineConnections(intProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list from the superclass, so that list must be mutable; its entries come
    // first and these follow in the order below.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Nothing filters duplicates, so a PropEnum the superclass already lists would appear twice in
    // the result.
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjDisk));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Capacity));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdVizAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.SaCAMAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsConnections));

    // The returned list is the superclass list itself with these entries added, not a copy.
    return properties;
  }


	/**
	 * Integer begin hour getter; setPeakDemandBeginHour writes it.
	 */
	@Override
	public Integer getPeakDemandBeginHour () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Audit level getter; setPtsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Audit level getter; setDisAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Process limit getter; setDmsMaximumProcesses writes it.
	 */
	@Override
	public Integer getDmsMaximumProcesses () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Queue limit setter; getMdsQueueLimit reads it.
	 */
	@Override
	public void setMdsQueueLimit (final Integer aIntProp10_2_2) {
		final IntProp intProp10_2_2 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp10_2_2);
	}


	/**
	 * Converts the Long to BigInteger for the NonNegativeIntegerProp; e.g. 4L becomes 4, null
	 * stays null.
	 */
	@Override
	public void setRsMaximumProcesses (final Long aNonNegativeIntegerProp10_2_2) {
		final NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp10_2_2);
	}


    /**
     * Same reuse-or-create steps written out as an if block; the cast of the fusion wrapper
     * happens before setValue, so a bad argument leaves the holder unchanged.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getIusAuditLevel();

        // check for null
        if (auditLevelEnumProp10_2_2 == null) {
            // Created only when the bean has no holder; it reaches the bean through the final set
            // call.
            auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_2_2)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp10_2_2);

    }


    /**
     * Peak connection getter; setPacsPeakConnections writes it.
     */
    @Override
    public Integer getPacsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Affine getter; setMdsAffineConnections writes it.
     */
    @Override
    public Integer getMdsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Affine getter; setDimsAffineConnections writes it.
     */
    @Override
    public Integer getDimsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Non-affine getter; setPpsNonAffineConnections writes it.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Execution limit setter; getMdsExecutionTimeLimit reads it.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getMdsExecutionTimeLimit();

        // check for null
        if (intProp10_2_2 == null) {
            // A new holder is attached only by the set call below, so that call must stay.
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp10_2_2);

    }


    /**
     * Peak affine setter; getMdsPeakAffineConnections reads it.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getMdsPeakAffineConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp10_2_2);

    }


    /**
     * Audit level setter; getRdsAuditLevel reads it.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getRdsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_2_2 == null) {
            auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_2_2)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp10_2_2);

    }


    /**
     * Peak connection setter; getMmsPeakConnections reads it.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getMmsPeakConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setMmsPeakConnections(intProp10_2_2);

    }


    /**
     * Peak process setter; getDimsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp10_2_2);

    }


    /**
     * Converts the Long to BigInteger; getBrsMaximumProcesses narrows it back, e.g. 9L round-trips
     * as 9L.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2) {

        // get cognois type property object
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosConfigurationFolder().getBrsMaximumProcesses();

        // check for null
        if (nonNegativeIntegerProp10_2_2 == null) {
            nonNegativeIntegerProp10_2_2 = new NonNegativeIntegerProp();
        }

        // set value
        nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null :
                BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));

        // set property
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_2);

    }


    /**
     * Connection count getter; setMmsConnections writes it.
     */
    @Override
    public Integer getMmsConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Peak connection setter; getIdsPeakConnections reads it.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getIdsPeakConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setIdsPeakConnections(intProp10_2_2);

    }


    /**
     * Non-affine setter; getDimsNonAffineConnections reads it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getDimsNonAffineConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp10_2_2);

    }


    /**
     * Peak process setter; getDmsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp10_2_2);

    }


    /**
     * Audit level setter; getDispatcherAuditLevel reads it.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getDispatcherAuditLevel();

        // check for null
        if (auditLevelEnumProp10_2_2 == null) {
            auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_2_2)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp10_2_2);

    }


    /**
     * Peak connection getter; setIdsPeakConnections writes it.
     */
    @Override
    public Integer getIdsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Audit level setter; getEmsAuditLevel near the top reads it.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getEmsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_2_2 == null) {
            auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_2_2)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp10_2_2);

    }


    /**
     * Affine getter; setBrsAffineConnections writes it.
     */
    @Override
    public Integer getBrsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Connection count getter; setDmsConnections writes it.
     */
    @Override
    public Integer getDmsConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Returns the AnyTypeProp String unparsed, as stored by setAdvancedSettings.
     */
    @Override
    public String getAdvancedSettings() {
        // read property
        AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        // handle null property
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // return property value
        return anyTypePropReturn.getValue();
    }


    /**
     * Peak affine getter; setDmsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Affine getter; setRsAffineConnections writes it.
     */
    @Override
    public Integer getRsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Connection count setter; getPacsConnections reads it.
     */
    @Override
    public void setPacsConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getPacsConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setPacsConnections(intProp10_2_2);

    }


    /**
     * Non-affine getter; setDimsNonAffineConnections writes it.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Queue limit setter; getDimsQueueLimit reads it.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getDimsQueueLimit();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setDimsQueueLimit(intProp10_2_2);

    }


    /**
     * Peak connection setter; getPtsPeakConnections reads it.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getPtsPeakConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setPtsPeakConnections(intProp10_2_2);

    }


    /**
     * Peak connection getter; setAsPeakConnections writes it.
     */
    @Override
    public Integer getAsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Peak connection getter; setMmsPeakConnections writes it.
     */
    @Override
    public Integer getMmsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Audit level getter; setMmsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());

    }


	/**
	 * Audit level setter; getPtsAuditLevel reads it.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPtsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(wAuditLevelEnumProp);
	}


    /**
     * Boolean getter; setQsManualCubeStart writes it.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        // read property
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        // handle null property
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        // return property value
        return booleanPropReturn.getValue();
    }


    /**
     * Audit level getter; setAasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());

    }


    /**
     * Peak process getter; setAasPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Boolean getter; setQsMetricsEnabled writes it.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        // read property
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        // handle null property
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        // return property value
        return booleanPropReturn.getValue();
    }


    /**
     * Audit level getter; setRmdsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());

    }


    /**
     * Execution limit getter; setRmdsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }


    /**
     * Peak affine setter; getAasPeakAffineConnections reads it.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getAasPeakAffineConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp10_2_2);

    }


    /**
     * Boolean setter; getQsDisableQueryPlanCache reads it.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2_2) {

        // get cognois type property object
        BooleanProp booleanProp10_2_2 = getCognosConfigurationFolder().getQsDisableQueryPlanCache();

        // check for null
        if (booleanProp10_2_2 == null) {
            booleanProp10_2_2 = new BooleanProp();
        }

        // set value
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);

        // set property
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp10_2_2);

    }


    /**
     * Non-affine setter; getGsNonAffineConnections reads it.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_2_2) {

        // get cognois type property object
        IntProp intProp10_2_2 = getCognosConfigurationFolder().getGsNonAffineConnections();

        // check for null
        if (intProp10_2_2 == null) {
            intProp10_2_2 = new IntProp();
        }

        // set value
        intProp10_2_2.setValue(aIntProp10_2_2);

        // set property
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp10_2_2);

    }


	/**
	 * Query size limit getter; setQsMultiDimensionalQuerySizeLimit writes it.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Converts the Long to BigInteger, e.g. 500L becomes 500; getReposNumObjMem narrows it back,
	 * and null stays null.
	 */
	@Override
	public void setReposNumObjMem(Long value) {				
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjMem() == null ? 
				new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();				
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);		
	}
}
