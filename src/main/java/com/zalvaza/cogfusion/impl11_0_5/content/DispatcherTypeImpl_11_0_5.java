package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

// Wraps the Cognos dispatcher-type object and exposes its dispatcher settings,
// such as connection counts, audit levels and PDF options, as properties.
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5
    implements
      IDispatcherType,
      IDispatcherType10_1,
      IDispatcherType10_1_1,
      IDispatcherType10_2,
      ICognos11_0_5 
{
	
	/**
	 * Starts from an empty Dispatcher_Type, so every getter throws "was not loaded" until its
	 * property is set.
	 */
	public DispatcherTypeImpl_11_0_5() {
		super();
		_setCognosObject(new Dispatcher_Type());
	}
	
	/**
	 * The given object is wrapped as is, not copied, so setters here change the caller's
	 * Dispatcher_Type directly.
	 */
	public DispatcherTypeImpl_11_0_5(Dispatcher_Type aDispatcherType11_0_5) {
		super();
		_setCognosObject(aDispatcherType11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a fresh, empty wrapper; unlike the overload below it does not look up or
		// attach any extension.
		return (T) new DispatcherTypeImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an existing wrapper on the Cognos object is reused.
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null) {
			// The cast runs before any instanceof check, so a non-null argument that is not
			// Extensible throws ClassCastException here rather than falling through to wrap it.
			Object lExtentionObject = ((Extensible)aCognosObject)._getExtension();
			if (lExtentionObject != null) {
				// Returning the cached extension means repeated wraps of one Cognos object share a
				// single wrapper, so state set through one reference is seen through all. The cast
				// is unchecked and the caller's T decides what the cached object is taken for.
				return (T) lExtentionObject;
			}			
		}
		// Reached with a null argument too, giving a wrapper around null; later property calls on
		// such a wrapper would fail on the null object, not with the "was not loaded" message.
		DispatcherTypeImpl_11_0_5 lNewInstance = new DispatcherTypeImpl_11_0_5((Dispatcher_Type) aCognosObject);
		// Storing the wrapper as the extension is what lets the lookup above find it next time;
		// without this step every call would build a fresh wrapper.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}
	
	/**
	 * Every accessor goes through this cast, so the held object must be a Dispatcher_Type or each
	 * call throws ClassCastException.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	public void setDispatcherID(String aGuidProp11_0_5) {
		GuidProp lGuidProp11_0_5;
		// An existing prop holder is reused so only its value changes and any other fields it
		// carries are kept; a new holder is made only when the property is absent.
		lGuidProp11_0_5 = (getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID());
		// The string is passed straight to the Guid constructor with no check, so a null or
		// malformed id is handled however Guid handles it.
		lGuidProp11_0_5.setValue(new Guid(aGuidProp11_0_5));
		getCognosDispatcher_Type().setDispatcherID(lGuidProp11_0_5);
	}

	public Long getRsQueueLimit() {
		PositiveIntegerProp lPositiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (lPositiveIntegerPropReturn == null) {
			// A null prop holder means the property was not requested when the object was fetched,
			// which is treated as an error; a loaded property with a null value instead returns
			// null.
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The BigInteger is narrowed with longValue(), so a value beyond the long range keeps only
		// its low 64 bits.
		return (lPositiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(lPositiveIntegerPropReturn.getValue().longValue()));
	}

	public Integer getBrsChartHotspotLimit() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		// Returns null when the property was loaded but holds no value.
		return lIntPropReturn.getValue();
	}

	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp lPdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (lPdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		// The raw enum value, null included, goes to the enum wrapper factory, which may hand back
		// a wrapper already attached to that value.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(lPdfCompressionTypeEnumPropReturn.getValue());
	}

	public Integer getAsConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public Integer getRmdsPeakConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public String getHtsCompletedTaskLifetime() {
		DurationProp lDurationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (lDurationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		// The duration is returned as the raw string stored in the prop, with no parsing.
		return lDurationPropReturn.getValue();
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout());
		// A null argument is stored as a null value in a present prop holder, which is distinct
		// from the property being absent.
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lIntProp11_0_5);
	}

	public void setGsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(lIntProp11_0_5);
	}

	public Integer getQsInitialJVMHeapSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		// As with the other enum getters, the value is wrapped through the factory so the same
		// Cognos enum maps to one wrapper.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public Integer getPrsConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public void setDimsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(lIntProp11_0_5);
	}

	public Integer getBrsPDFCompressionLevel() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public Integer getDsMaximumEMailSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5;
		lAuditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel());
		// The argument must be a wrapper that also implements _IFusionObject and holds an
		// AuditLevelEnum; any other implementation of IAuditLevelEnum throws ClassCastException
		// here. Null clears the value but keeps the holder.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	public void setRsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsPeakAffineConnections(lIntProp11_0_5);
	}

	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp lTokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (lTokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return lTokenPropReturn.getValue();
	}

	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5;
		lAuditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel());
		// Same unwrapping rule as the other audit-level setters: the argument's Cognos object is
		// stored, not the wrapper itself.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
		NonNegativeIntegerProp lNonNegativeIntegerProp11_0_5;
		lNonNegativeIntegerProp11_0_5 = (getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour());
		// The Long is widened to BigInteger; the code does not check the sign, so a negative hour
		// is passed on despite the non-negative prop type.
		lNonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(lNonNegativeIntegerProp11_0_5);
	}

	public void setCapacity(Float aFloatProp11_0_5) {
		FloatProp lFloatProp11_0_5;
		lFloatProp11_0_5 = (getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity());
		// The Float is stored as given, including null, NaN or infinity; no range check is made
		// here.
		lFloatProp11_0_5.setValue(aFloatProp11_0_5);
		getCognosDispatcher_Type().setCapacity(lFloatProp11_0_5);
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_5) {
		BooleanProp lBooleanProp11_0_5;
		lBooleanProp11_0_5 = (getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace());
		// Null leaves a present holder with no value rather than removing the property.
		lBooleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(lBooleanProp11_0_5);
	}

	public void setMisConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMisConnections(lIntProp11_0_5);
	}

	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public Integer getRsPeakNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public Integer getBrsPeakNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public Boolean getRsAuditNativeQuery() {
		BooleanProp lBooleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (lBooleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}

	public void setIssConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setIssConnections(lIntProp11_0_5);
	}

	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public void setRsNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsNonAffineConnections(lIntProp11_0_5);
	}

	public void setAasAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setAasAffineConnections(lIntProp11_0_5);
	}

	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5;
		lAuditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel());
		// Same rule as the other audit-level setters: only wrappers that also implement
		// _IFusionObject are accepted.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	public void setPdsConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsConnections(lIntProp11_0_5);
	}

	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(lIntProp11_0_5);
	}

	public Integer getRmdsNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public void setIusConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setIusConnections(lIntProp11_0_5);
	}

	public Integer getPdsConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lIntProp11_0_5);
	}

	public Integer getPpsPeakAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (lPdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		// The font-embedding value is wrapped through the factory, so a null value in a loaded
		// prop is passed on to it as is.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(lPdfFontEmbeddingEnumPropReturn.getValue());
	}


}
