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

/**
 * Wraps an Axis Configuration and serves it through every listed version interface; property reads
 * and writes go straight to the wrapped object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_0_7 {

	/**
	 * Starts from an empty Configuration, so every getter throws until its property is set or
	 * loaded.
	 */
	public ConfigurationImpl_11_0_7() {
		this._setCognosObject(new Configuration());
	}

	/**
	 * Does not register itself in the object's extension slot; only __newInstance does that.
	 */
	public ConfigurationImpl_11_0_7(Configuration aConfiguration11_0_7) {
		this._setCognosObject(aConfiguration11_0_7);
	}

	/**
	 * Returns a wrapper around a new empty Configuration, unrelated to this instance and never
	 * cached.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the Axis object when there is one, so wrapping the
	 * same Configuration twice yields the same instance. A non-null argument must be an Extensible
	 * Configuration, because both casts run before any type check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null gets a fresh wrapper around null that is never cached, so each null call returns a
		// new instance.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			ConfigurationImpl_11_0_7 tImpl = new ConfigurationImpl_11_0_7((Configuration) aCognosObject);
			// The wrapper is stored in the object's extension slot, and later calls for this
			// object take the else branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tImpl);
			}
			return (T) tImpl;
		} else {
			// This cast assumes the extension slot holds only wrappers that implement
			// IFusionObject.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * The cast assumes cognosObject holds a Configuration, which the constructors ensure for the
	 * objects they receive.
	 */
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}

	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		// A null holder means the property was not loaded with this object, and that case throws.
		// A loaded property with an empty value returns null instead.
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// A loaded property with no value returns null. Otherwise the BigInteger is narrowed with
		// longValue, which keeps only the low 64 bits, so a value such as 2^64 + 5 comes back as
		// 5.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
				.longValue();
	}

	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
				.getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn
				.getValue());
	}

	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_7) {
		// Reuses the existing holder when there is one, so any other fields on it survive. The
		// holder is then stored back, which covers the case where a new one was created.
		IntProp tPropObject = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp()
				: getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		// Null is stored as a holder with a null value; the property is not removed.
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(tPropObject);
	}

	public void setGsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getGsExecutionTimeLimit() == null) ? new IntProp()
				: getCognosConfiguration().getGsExecutionTimeLimit();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsExecutionTimeLimit(tPropObject);
	}

	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		// The raw enum value is rewrapped on each call, so two calls may return different wrapper
		// instances.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getActiveJMXProxyURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public void setDimsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getDimsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getDimsPeakAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDimsPeakAffineConnections(tPropObject);
	}

	/**
	 * The whole routing table is replaced each time; entries are never merged with the ones
	 * already stored.
	 */
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_0_7List) {
		// A null list is stored as an empty array rather than as a null value.
		int tLength = aRoutingTableEntry11_0_7List == null ? 0 : aRoutingTableEntry11_0_7List.size();
		RoutingTableEntryArrayProp routingTableEntry11_0_7List = (getCognosConfiguration().getRoutingTable() == null) ? new RoutingTableEntryArrayProp()
				: getCognosConfiguration().getRoutingTable();
		routingTableEntry11_0_7List.setValue(new RoutingTableEntry[tLength]);
		for (int i = 0; i < tLength; i++) {
			// Each element must be an _IFusionObject whose underlying object is a
			// RoutingTableEntry. A null element stops the call with a NullPointerException, after
			// the array has already been swapped in.
			routingTableEntry11_0_7List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_0_7List
					.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry11_0_7List);
	}

	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp tPropObject = (getCognosConfiguration().getQsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getQsAuditLevel();
		// The argument must be an _IFusionObject wrapping an AuditLevelEnum. Null clears the value
		// but keeps the property holder in place.
		tPropObject.setValue((aAuditLevelEnumProp11_0_7 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(tPropObject);
	}

	public void setRsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getRsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsPeakAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRsPeakAffineConnections(tPropObject);
	}

	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp tPropObject = (getCognosConfiguration().getAnsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAnsAuditLevel();
		tPropObject.setValue((aAuditLevelEnumProp11_0_7 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(tPropObject);
	}

	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
		NonNegativeIntegerProp tPropObject = (getCognosConfiguration().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp()
				: getCognosConfiguration().getMsPeakDemandBeginHour();
		// A Long of 7 is stored as BigInteger 7. No range check is made here, so a negative hour
		// passes through unchanged.
		tPropObject.setValue((aNonNegativeIntegerProp11_0_7 == null) ? null : BigInteger
				.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
		getCognosConfiguration().setMsPeakDemandBeginHour(tPropObject);
	}

	public void setCapacity(Float aFloatProp11_0_7) {
		FloatProp tPropObject = (getCognosConfiguration().getCapacity() == null) ? new FloatProp()
				: getCognosConfiguration().getCapacity();
		tPropObject.setValue(aFloatProp11_0_7);
		getCognosConfiguration().setCapacity(tPropObject);
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_7) {
		BooleanProp tPropObject = (getCognosConfiguration().getQsQueryPlanningTrace() == null) ? new BooleanProp()
				: getCognosConfiguration().getQsQueryPlanningTrace();
		tPropObject.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsQueryPlanningTrace(tPropObject);
	}

	public void setMisConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getMisConnections() == null) ? new IntProp()
				: getCognosConfiguration().getMisConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMisConnections(tPropObject);
	}

	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setIssConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getIssConnections() == null) ? new IntProp()
				: getCognosConfiguration().getIssConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setIssConnections(tPropObject);
	}

	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Boolean getCookieCAMPassportHttpOnly() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getRsNonAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsNonAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRsNonAffineConnections(tPropObject);
	}

	public void setAasAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getAasAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getAasAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setAasAffineConnections(tPropObject);
	}

	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp tPropObject = (getCognosConfiguration().getRsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getRsAuditLevel();
		tPropObject.setValue((aAuditLevelEnumProp11_0_7 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(tPropObject);
	}

	public void setPdsConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getPdsConnections() == null) ? new IntProp()
				: getCognosConfiguration().getPdsConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsConnections(tPropObject);
	}

}
