package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos dispatcher type object and exposes its properties through
 * getters and setters, each of which reads or writes the underlying Cognos
 * property.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {

	/**
	 * Starts with an empty Dispatcher_Type, so every property holder is null and each getter
	 * throws "not loaded" until the matching setter has run.
	 */
	public DispatcherTypeImpl_11_1_4() {
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps the given object but does not register itself as its extension. Only __newInstance
	 * does that registration, so creating wrappers through it keeps one wrapper per Cognos object.
	 */
	public DispatcherTypeImpl_11_1_4(Dispatcher_Type aDispatcherType) {
		super();
		_setCognosObject(aDispatcherType);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast. The caller's target type decides T, and a mismatch shows up as a
		// ClassCastException where the result is assigned.
		return (T) new DispatcherTypeImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation follow the same reuse
		// rule.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object when there is one, so repeated
	 * lookups of the same object yield the same instance and share its state. Otherwise a new
	 * wrapper is built and attached as the extension. A null argument gives a fresh wrapper around
	 * null that is never attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The null test must come first because the cast to Extensible runs on any non-null
		// argument.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DispatcherTypeImpl_11_1_4 lDispatcherTypeImpl = new DispatcherTypeImpl_11_1_4((Dispatcher_Type) aCognosObject);
			// Attaching the new wrapper is what makes the next lookup of the same object return it
			// instead of building another.
			if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(lDispatcherTypeImpl);
			}
			return (T) lDispatcherTypeImpl;
		}
	}

	/**
	 * Every accessor goes through this cast, so the held object must be a Dispatcher_Type. Both
	 * constructors set it from a Dispatcher_Type.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	@Override
	public void setDispatcherID(String aGuidProp) {
		// Reuses an existing holder so only its value changes and any other state on it is kept. A
		// new holder is made only when none is present.
		GuidProp lGuidProp = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
		lGuidProp.setValue(new Guid(aGuidProp));
		// The write-back is needed when the holder was newly created. For a reused holder it
		// stores the same reference again.
		getCognosDispatcher_Type().setDispatcherID(lGuidProp);
	}

	@Override
	public Long getRsQueueLimit() {
		// A null holder means the property was not fetched with the object and is reported as an
		// error. A fetched holder with a null value yields null. Callers must request the property
		// before reading it.
		PositiveIntegerProp lRsQueueLimitReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (lRsQueueLimitReturn != null) {
			// BigInteger.longValue keeps only the low 64 bits, so a stored 2^64 + 5 would come
			// back as 5. Values up to Long.MAX_VALUE convert exactly.
			return lRsQueueLimitReturn.getValue() == null ? null : lRsQueueLimitReturn.getValue().longValue();
		} else {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp lBrsChartHotspotLimitReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (lBrsChartHotspotLimitReturn != null) {
			// The stored Integer is returned as is, so a loaded but empty property gives null
			// rather than zero.
			return lBrsChartHotspotLimitReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp lRsPDFCompressionTypeReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (lRsPDFCompressionTypeReturn != null) {
			return PdfCompressionTypeEnumImpl_11_1_4.__newInstance(lRsPDFCompressionTypeReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
	}

	@Override
	public Integer getAsConnections() {
		IntProp lAsConnectionsReturn = getCognosDispatcher_Type().getAsConnections();
		if (lAsConnectionsReturn != null) {
			return lAsConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp lRmdsPeakConnectionsReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (lRmdsPeakConnectionsReturn != null) {
			return lRmdsPeakConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp lHtsCompletedTaskLifetimeReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (lHtsCompletedTaskLifetimeReturn != null) {
			// The duration is returned in its stored string form. No parsing or unit conversion
			// happens here.
			return lHtsCompletedTaskLifetimeReturn.getValue();
		} else {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp) {
		IntProp lQsROLAPCubeAdministrationCommandTimeout = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		// A null argument keeps the holder but clears its value. A later read of that property
		// then returns null instead of throwing "not loaded". The same holds for every setter of
		// this shape.
		lQsROLAPCubeAdministrationCommandTimeout.setValue(aIntProp);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lQsROLAPCubeAdministrationCommandTimeout);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp) {
		IntProp lGsExecutionTimeLimit = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
		lGsExecutionTimeLimit.setValue(aIntProp);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(lGsExecutionTimeLimit);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp lQsInitialJVMHeapSizeReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (lQsInitialJVMHeapSizeReturn != null) {
			return lQsInitialJVMHeapSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp lEmsAuditLevelReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (lEmsAuditLevelReturn != null) {
			// Same rule as the other getters: a missing holder throws, and a present one has its
			// raw Cognos value wrapped by the enum factory.
			return AuditLevelEnumImpl_11_1_4.__newInstance(lEmsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp lAsMaximumEMailAttachmentSizeReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (lAsMaximumEMailAttachmentSizeReturn != null) {
			return lAsMaximumEMailAttachmentSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
	}

	@Override
	public Integer getPrsConnections() {
		IntProp lPrsConnectionsReturn = getCognosDispatcher_Type().getPrsConnections();
		if (lPrsConnectionsReturn != null) {
			return lPrsConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp) {
		IntProp lDimsPeakAffineConnections = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
		lDimsPeakAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(lDimsPeakAffineConnections);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp lBrsPDFCompressionLevelReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (lBrsPDFCompressionLevelReturn != null) {
			return lBrsPDFCompressionLevelReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp lDsMaximumEMailSizeReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (lDsMaximumEMailSizeReturn != null) {
			return lDsMaximumEMailSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp lQsAuditLevel = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
		// Null clears the level. Otherwise the argument must be a fusion object whose underlying
		// Cognos object is an AuditLevelEnum, or the casts throw ClassCastException.
		lQsAuditLevel.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(lQsAuditLevel);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp) {
		IntProp lRsPeakAffineConnections = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
		lRsPeakAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setRsPeakAffineConnections(lRsPeakAffineConnections);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp lQsROLAPMemberCacheAliasRootReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (lQsROLAPMemberCacheAliasRootReturn != null) {
			// The token value is returned as stored, with no trimming or normalising.
			return lQsROLAPMemberCacheAliasRootReturn.getValue();
		} else {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp lAnsAuditLevel = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
		lAnsAuditLevel.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(lAnsAuditLevel);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp lMsPeakDemandBeginHour = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		// Null clears the value. Otherwise the long is converted to an equal BigInteger, for
		// example 7 becomes BigInteger 7.
		lMsPeakDemandBeginHour.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(lMsPeakDemandBeginHour);
	}

	@Override
	public void setCapacity(Float aFloatProp) {
		FloatProp lCapacity = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
		// The Float, including null, is stored unchanged.
		lCapacity.setValue(aFloatProp);
		getCognosDispatcher_Type().setCapacity(lCapacity);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp) {
		BooleanProp lQsQueryPlanningTrace = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
		lQsQueryPlanningTrace.setValue(aBooleanProp);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(lQsQueryPlanningTrace);
	}

	@Override
	public void setMisConnections(Integer aIntProp) {
		IntProp lMisConnections = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
		lMisConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setMisConnections(lMisConnections);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp lReposAuditLevelReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (lReposAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lReposAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp lRsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (lRsPeakNonAffineConnectionsReturn != null) {
			return lRsPeakNonAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp lBrsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (lBrsPeakNonAffineConnectionsReturn != null) {
			return lBrsPeakNonAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp lRsAuditNativeQueryReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (lRsAuditNativeQueryReturn != null) {
			return lRsAuditNativeQueryReturn.getValue();
		} else {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
	}

	@Override
	public void setIssConnections(Integer aIntProp) {
		IntProp lIssConnections = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
		lIssConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setIssConnections(lIssConnections);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp lPdsAuditLevelReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (lPdsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lPdsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp lDsAuditLevelReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (lDsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lDsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp lRdsAuditLevelReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (lRdsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lRdsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp lPpsMaximumEMailAttachmentSizeReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (lPpsMaximumEMailAttachmentSizeReturn != null) {
			return lPpsMaximumEMailAttachmentSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp) {
		IntProp lRsNonAffineConnections = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
		lRsNonAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setRsNonAffineConnections(lRsNonAffineConnections);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp) {
		IntProp lAasAffineConnections = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
		lAasAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setAasAffineConnections(lAasAffineConnections);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp lRsAuditLevel = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
		lRsAuditLevel.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(lRsAuditLevel);
	}

	@Override
	public void setPdsConnections(Integer aIntProp) {
		IntProp lPdsConnections = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
		lPdsConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setPdsConnections(lPdsConnections);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp) {
		IntProp lAasPeakMaximumProcesses = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		lAasPeakMaximumProcesses.setValue(aIntProp);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(lAasPeakMaximumProcesses);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp lRmdsNonAffineConnectionsReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (lRmdsNonAffineConnectionsReturn != null) {
			return lRmdsNonAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
	}

	@Override
	public void setIusConnections(Integer aIntProp) {
		IntProp lIusConnections = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
		lIusConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setIusConnections(lIusConnections);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp lPdsConnectionsReturn = getCognosDispatcher_Type().getPdsConnections();
		if (lPdsConnectionsReturn != null) {
			return lPdsConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp) {
		IntProp lMdsPeakMaximumProcesses = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		lMdsPeakMaximumProcesses.setValue(aIntProp);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lMdsPeakMaximumProcesses);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp lPpsPeakAffineConnectionsReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (lPpsPeakAffineConnectionsReturn != null) {
			return lPpsPeakAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp lRsPDFEmbedFontsReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (lRsPDFEmbedFontsReturn != null) {
			return PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(lRsPDFEmbedFontsReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
	}
}
