/*
 * Adapts a Cognos SDK Dispatcher_Type bean to the IDispatcherType family of fusion interfaces by
 * giving each dispatcher property one getter and one setter over the bean's typed property holders
 * (IntProp, BooleanProp, AuditLevelEnumProp, PositiveIntegerProp and the like). Every accessor
 * reaches the bean through getCognosDispatcher_Type, which casts the inherited cognosObject field
 * that the constructors fill. Getters throw a RuntimeException naming the property when its holder
 * is null; otherwise they return the holder's value, turning BigInteger into Long, Guid into
 * String, native enums into fusion wrappers and arrays into FusionList views. Setters reuse the
 * bean's holder or create one, store the converted value and assign the holder back, so once a
 * setter has run the matching getter stops throwing. The static __newInstance keeps one wrapper
 * per bean through the Axis extension slot, and getSupportedProperties adds this type's PropEnum
 * entries to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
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
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;

/**
 * Inherits the cognosObject field and _setCognosObject from UiClassImpl_11_2_3 and implements the
 * base and the numbered dispatcher interfaces at once, so one instance serves callers typed
 * against any of them. The class keeps no state of its own: every value lives in the wrapped bean,
 * and two wrappers over the same bean would see each other's writes.
 */
public class DispatcherTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_3 {
    /**
     * This constructor creates a new object
     */
    public DispatcherTypeImpl_11_2_3() {
        // Starts from an empty Dispatcher_Type bean. Each getter below throws when its property
        // holder is null, so a wrapper built this way is normally filled through the setters
        // before anything is read from it.
        this._setCognosObject(new Dispatcher_Type());
    }
    /**
     * This constructor creates an object for the passed cognosObject
     * @param cognosObject Cognos object to bind to
     */
    public DispatcherTypeImpl_11_2_3(Dispatcher_Type cognosObject) {
        // Binds to an existing bean without checking it. A null bean is accepted here, but every
        // property accessor then fails with a NullPointerException as soon as it dereferences the
        // result of getCognosDispatcher_Type.
        this._setCognosObject(cognosObject);
    }

    /**
     * Returns a fresh wrapper around a new empty bean. The cast to T is unchecked, so a caller
     * asking for a type this class does not implement gets a ClassCastException at the point where
     * the result is assigned, not inside this method.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_11_2_3();
    }

    /**
     * Routes through the static factory so that wrapping a bean from an instance method reuses any
     * wrapper already attached to that bean instead of creating a second one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test runs before _getExtension is called, which keeps a null argument on the
        // creation path. A non-null argument must implement Extensible and, further down, be a
        // Dispatcher_Type, or the casts throw ClassCastException. A stored extension is returned
        // as T without checking that it is a DispatcherTypeImpl_11_2_3.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for a null argument or for a bean that has no wrapper yet; a null argument
        // yields a wrapper around no bean, whose accessors cannot be used.
        DispatcherTypeImpl_11_2_3 returnValue = new DispatcherTypeImpl_11_2_3((Dispatcher_Type) aCognosObject);
        // Attaching the new wrapper as the bean's extension is what lets the check above return it
        // on later calls with the same bean, so one bean keeps one wrapper. A null argument is
        // never attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(returnValue);
        }

        return (T) returnValue;
    }

    /**
     * This method returns the native Cognos object type
     * @return Cognos native type Dispatcher_Type
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        // Every property accessor in this class reaches the bean through this cast of the
        // inherited cognosObject field. The constructors here only pass Dispatcher_Type values to
        // _setCognosObject, so the cast holds for wrappers made by this class.
        return (Dispatcher_Type) this.cognosObject;
    }
        
	/**
	 * Stores the id as a Guid built from the given string and reuses the bean's GuidProp when one
	 * is present. getDispatcherID reads it back through Guid.get_value, so a caller passing "A1"
	 * leaves the holder's value as new Guid("A1").
	 */
	@Override
	public void setDispatcherID(final String dispatcherID) {
		GuidProp dispatcherIDProp = getCognosDispatcher_Type().getDispatcherID();
		// A null holder means the property was neither loaded nor set; creating one here is what
		// lets a later getDispatcherID return a value instead of throwing.
		if (dispatcherIDProp == null) {
			dispatcherIDProp = new GuidProp();
		}
        // A new Guid is made on every call, so the previous Guid object is replaced rather than
        // edited.
        dispatcherIDProp.setValue(new Guid(dispatcherID));
        
		// Assigning the holder back is required when the holder was just created; when it was
		// reused, the same object is reassigned.
		getCognosDispatcher_Type().setDispatcherID(dispatcherIDProp);
	}

	/**
	 * Reads a PositiveIntegerProp, whose value is a BigInteger, and narrows it with longValue: a
	 * stored 250 becomes 250L, while a value beyond the long range would keep only its low 64
	 * bits. A missing holder throws, and a holder with a null value returns null. setRsQueueLimit
	 * writes the same holder.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp prop = getCognosDispatcher_Type().getRsQueueLimit();
		if (prop == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		} else {
			return prop.getValue() == null ? null : prop.getValue().longValue();
		}
	}

	/**
	 * Distinguishes two empty states: no holder at all throws the not-loaded RuntimeException,
	 * while a holder whose value is null returns null. The Integer comes straight from the IntProp
	 * with no conversion; setBrsChartHotspotLimit writes it.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp prop = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (prop == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Hands the raw PdfCompressionTypeEnum, which may be null, to
	 * PdfCompressionTypeEnumImpl_11_2_3.__newInstance and casts the result to the fusion
	 * interface. setRsPDFCompressionType reverses this by unwrapping the fusion object through
	 * _getCognosObject.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp prop = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (prop == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		} else {
			return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Connection counts are plain Integers read from an IntProp. setAsConnections creates the
	 * holder that this method needs in order not to throw.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp prop = getCognosDispatcher_Type().getAsConnections();
		if (prop == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Returns the stored peak count unchanged; no lower or upper bound is applied on either the
	 * read or the write side, where setRmdsPeakConnections stores whatever Integer it receives.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp prop = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * A DurationProp carries its value as a String, which is returned unparsed.
	 * setHtsCompletedTaskLifetime stores the caller's string just as unchecked, so any text
	 * written there is exactly what this returns.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp prop = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (prop == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * A null argument is stored as the holder's value rather than removing the holder, so after
	 * setting null, getQsROLAPCubeAdministrationCommandTimeout returns null instead of throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(final Integer QsROLAPCubeAdministrationCommandTimeout) {
		IntProp qsROLAPCubeAdministrationCommandTimeoutProp = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (qsROLAPCubeAdministrationCommandTimeoutProp == null) {
			qsROLAPCubeAdministrationCommandTimeoutProp = new IntProp();
		}
		qsROLAPCubeAdministrationCommandTimeoutProp.setValue(QsROLAPCubeAdministrationCommandTimeout);
        
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(qsROLAPCubeAdministrationCommandTimeoutProp);
	}

	/**
	 * No range check is made, so zero or negative Integers are stored as given and read back
	 * unchanged by getGsExecutionTimeLimit.
	 */
	@Override
	public void setGsExecutionTimeLimit(final Integer GsExecutionTimeLimit) {
		IntProp gsExecutionTimeLimitProp = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (gsExecutionTimeLimitProp == null) {
			gsExecutionTimeLimitProp = new IntProp();
		}
		gsExecutionTimeLimitProp.setValue(GsExecutionTimeLimit);
        
        getCognosDispatcher_Type().setGsExecutionTimeLimit(gsExecutionTimeLimitProp);
	}

	/**
	 * Returns the initial heap setting as stored by setQsInitialJVMHeapSize; no unit conversion
	 * happens on either side.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp prop = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (prop == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Audit levels come back as fusion wrappers made by AuditLevelEnumImpl_11_2_3.__newInstance
	 * from the native AuditLevelEnum, which may be null when the holder exists without a value.
	 * setEmsAuditLevel writes the same holder.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getEmsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Paired with setAsMaximumEMailAttachmentSize; the same loaded-versus-null rule as the other
	 * IntProp getters applies.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp prop = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (prop == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Throws only when the PrsConnections holder is missing; a holder created by setPrsConnections
	 * with a null value makes this return null.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp prop = getCognosDispatcher_Type().getPrsConnections();
		if (prop == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Writes the Dims peak affine count into its IntProp; getDimsPeakAffineConnections reads the
	 * same holder.
	 */
	@Override
	public void setDimsPeakAffineConnections(final Integer dimsPeakAffineConnections) {
		IntProp peakAffineConnectionsProp = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (peakAffineConnectionsProp == null) {
			peakAffineConnectionsProp = new IntProp();
		}
        peakAffineConnectionsProp.setValue(dimsPeakAffineConnections);
        
        getCognosDispatcher_Type().setDimsPeakAffineConnections(peakAffineConnectionsProp);
	}

	/**
	 * Returns the compression level exactly as stored by setBrsPDFCompressionLevel; no range is
	 * checked here.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp prop = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (prop == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Paired with setDsMaximumEMailSize; the value passes through untouched in both directions.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp prop = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (prop == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Unwraps the fusion enum to the native AuditLevelEnum through _IFusionObject. The argument
	 * must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts throw
	 * ClassCastException. Passing null keeps the holder and stores a null value, so
	 * getQsAuditLevel will not throw afterwards.
	 */
	@Override
	public void setQsAuditLevel(final IAuditLevelEnum QsAuditLevel) {
		AuditLevelEnumProp qsAuditLevelProp = getCognosDispatcher_Type().getQsAuditLevel();
		if (qsAuditLevelProp == null) {
			qsAuditLevelProp = new AuditLevelEnumProp();
		}
		qsAuditLevelProp.setValue(QsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) QsAuditLevel)._getCognosObject());
        
        getCognosDispatcher_Type().setQsAuditLevel(qsAuditLevelProp);
	}

	/**
	 * Writes the holder that getRsPeakAffineConnections reads; a null argument leaves a holder
	 * with a null value.
	 */
	@Override
	public void setRsPeakAffineConnections(final Integer RsPeakAffineConnections) {
		IntProp rsPeakAffineConnectionsProp = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (rsPeakAffineConnectionsProp == null) {
			rsPeakAffineConnectionsProp = new IntProp();
		}
		rsPeakAffineConnectionsProp.setValue(RsPeakAffineConnections);
        
        getCognosDispatcher_Type().setRsPeakAffineConnections(rsPeakAffineConnectionsProp);
	}

	/**
	 * A TokenProp holds a String, returned as stored; setQsROLAPMemberCacheAliasRoot writes it
	 * without any trimming or validation in this class.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp prop = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (prop == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Same unwrap-and-store steps as the other audit-level setters; getAnsAuditLevel wraps the
	 * stored native enum again on the way out.
	 */
	@Override
	public void setAnsAuditLevel(final IAuditLevelEnum AnsAuditLevel) {
		AuditLevelEnumProp ansAuditLevelProp = getCognosDispatcher_Type().getAnsAuditLevel();
		if (ansAuditLevelProp == null) {
			ansAuditLevelProp = new AuditLevelEnumProp();
		}
		ansAuditLevelProp.setValue(AnsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) AnsAuditLevel)._getCognosObject());
        
        getCognosDispatcher_Type().setAnsAuditLevel(ansAuditLevelProp);
	}

	/**
	 * Widens the Long to a BigInteger for the NonNegativeIntegerProp, so 8L is stored as
	 * BigInteger 8. No sign check is made here, so -1L is stored as BigInteger -1.
	 * getMsPeakDemandBeginHour narrows it back to Long.
	 */
	@Override
	public void setMsPeakDemandBeginHour(final Long MsPeakDemandBeginHour) {
		NonNegativeIntegerProp msPeakDemandBeginHourProp = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (msPeakDemandBeginHourProp == null) {
			msPeakDemandBeginHourProp = new NonNegativeIntegerProp();
		}
		msPeakDemandBeginHourProp.setValue(MsPeakDemandBeginHour == null ? null : BigInteger.valueOf(MsPeakDemandBeginHour.longValue()));
        
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(msPeakDemandBeginHourProp);
	}

	/**
	 * Stores the Float as given, including null; getCapacity returns the same Float from the
	 * FloatProp.
	 */
	@Override
	public void setCapacity(final Float capacity) {
		FloatProp capacityProp = getCognosDispatcher_Type().getCapacity();
		if (capacityProp == null) {
			capacityProp = new FloatProp();
		}
		capacityProp.setValue(capacity);
        
        getCognosDispatcher_Type().setCapacity(capacityProp);
	}

	/**
	 * Booleans here have three states: true, false, or null when the holder exists without a
	 * value. getQsQueryPlanningTrace returns all three as they are.
	 */
	@Override
	public void setQsQueryPlanningTrace(final Boolean QsQueryPlanningTrace) {
		BooleanProp qsQueryPlanningTraceProp = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (qsQueryPlanningTraceProp == null) {
			qsQueryPlanningTraceProp = new BooleanProp();
		}
		qsQueryPlanningTraceProp.setValue(QsQueryPlanningTrace);
        
        getCognosDispatcher_Type().setQsQueryPlanningTrace(qsQueryPlanningTraceProp);
	}

	/**
	 * Writes the holder read by getMisConnections; the IntProp is created only when the bean has
	 * none.
	 */
	@Override
	public void setMisConnections(final Integer MisConnections) {
		IntProp misConnectionsProp = getCognosDispatcher_Type().getMisConnections();
		if (misConnectionsProp == null) {
			misConnectionsProp = new IntProp();
		}
		misConnectionsProp.setValue(MisConnections);
        
        getCognosDispatcher_Type().setMisConnections(misConnectionsProp);
	}

	/**
	 * Wraps the native AuditLevelEnum of the ReposAuditLevel holder; setReposAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getReposAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Returns the stored Integer; setRsPeakNonAffineConnections is the writer.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Paired with setBrsPeakNonAffineConnections; the not-loaded exception fires only for a
	 * missing holder.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Returns a Boolean object, which is null when the holder has no value; a caller unboxing it
	 * to boolean then gets a NullPointerException. setRsAuditNativeQuery writes it.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp prop = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (prop == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * After this runs, getIssConnections returns the given value, including null, instead of
	 * throwing.
	 */
	@Override
	public void setIssConnections(final Integer IssConnections) {
		IntProp issConnectionsProp = getCognosDispatcher_Type().getIssConnections();
		if (issConnectionsProp == null) {
			issConnectionsProp = new IntProp();
		}
		issConnectionsProp.setValue(IssConnections);
        
        getCognosDispatcher_Type().setIssConnections(issConnectionsProp);
	}

	/**
	 * Wraps the Pds audit level held by the bean; setPdsAuditLevel writes it through the same
	 * native AuditLevelEnum type.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getPdsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Reads the Ds audit level holder that setDsAuditLevel fills.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getDsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Reads the Rds audit level; a holder whose value is null still reaches
	 * AuditLevelEnumImpl_11_2_3.__newInstance with that null.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getRdsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Returns the attachment size limit as stored by setPpsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp prop = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (prop == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Stores the non-affine count read back by getRsNonAffineConnections.
	 */
	@Override
	public void setRsNonAffineConnections(final Integer RsNonAffineConnections) {
		IntProp rsNonAffineConnectionsProp = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (rsNonAffineConnectionsProp == null) {
			rsNonAffineConnectionsProp = new IntProp();
		}
		rsNonAffineConnectionsProp.setValue(RsNonAffineConnections);
        
        getCognosDispatcher_Type().setRsNonAffineConnections(rsNonAffineConnectionsProp);
	}

	/**
	 * Writes the Aas affine count; getAasAffineConnections reads it.
	 */
	@Override
	public void setAasAffineConnections(final Integer aasAffineConnections) {
		IntProp affineConnectionsProp = getCognosDispatcher_Type().getAasAffineConnections();
		if (affineConnectionsProp == null) {
			affineConnectionsProp = new IntProp();
		}
		affineConnectionsProp.setValue(aasAffineConnections);
        
        getCognosDispatcher_Type().setAasAffineConnections(affineConnectionsProp);
	}

	/**
	 * Unwraps the fusion audit level and stores it in the Rs audit holder, which getRsAuditLevel
	 * reads.
	 */
	@Override
	public void setRsAuditLevel(final IAuditLevelEnum RsAuditLevel) {
		AuditLevelEnumProp rsAuditLevelProp = getCognosDispatcher_Type().getRsAuditLevel();
		if (rsAuditLevelProp == null) {
			rsAuditLevelProp = new AuditLevelEnumProp();
		}
		rsAuditLevelProp.setValue(RsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) RsAuditLevel)._getCognosObject());
        
        getCognosDispatcher_Type().setRsAuditLevel(rsAuditLevelProp);
	}

	/**
	 * getPdsConnections reads this holder; because this method always assigns a holder back, that
	 * getter stops throwing after any call here.
	 */
	@Override
	public void setPdsConnections(final Integer PdsConnections) {
		IntProp pdsConnectionsProp = getCognosDispatcher_Type().getPdsConnections();
		if (pdsConnectionsProp == null) {
			pdsConnectionsProp = new IntProp();
		}
		pdsConnectionsProp.setValue(PdsConnections);
        
        getCognosDispatcher_Type().setPdsConnections(pdsConnectionsProp);
	}

	/**
	 * Stores the Aas peak process limit read by getAasPeakMaximumProcesses; no bounds are checked.
	 */
	@Override
	public void setAasPeakMaximumProcesses(final Integer AasPeakMaximumProcesses) {
		IntProp peakMaximumProcessesProp = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		if (peakMaximumProcessesProp == null) {
			peakMaximumProcessesProp = new IntProp();
		}
		peakMaximumProcessesProp.setValue(AasPeakMaximumProcesses);
        
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(peakMaximumProcessesProp);
	}

	/**
	 * Reads the holder that setRmdsNonAffineConnections fills.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Writes the Ius connection count that getIusConnections returns.
	 */
	@Override
	public void setIusConnections(final Integer IusConnections) {
		IntProp iusConnectionsProp = getCognosDispatcher_Type().getIusConnections();
		if (iusConnectionsProp == null) {
			iusConnectionsProp = new IntProp();
		}
		iusConnectionsProp.setValue(IusConnections);
        
        getCognosDispatcher_Type().setIusConnections(iusConnectionsProp);
	}

	/**
	 * Returns the value stored by setPdsConnections, or null if its holder is present without a
	 * value.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp prop = getCognosDispatcher_Type().getPdsConnections();
		if (prop == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Writes the holder read by getMdsPeakMaximumProcesses.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(final Integer MdsPeakMaximumProcesses) {
		IntProp peakMaximumProcessesProp = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (peakMaximumProcessesProp == null) {
			peakMaximumProcessesProp = new IntProp();
		}
		peakMaximumProcessesProp.setValue(MdsPeakMaximumProcesses);
        
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(peakMaximumProcessesProp);
	}

	/**
	 * Returns the stored count; setPpsPeakAffineConnections is the writer.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Wraps the native PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_2_3.__newInstance;
	 * setRsPDFEmbedFonts stores the unwrapped form.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp prop = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (prop == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		} else {
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}


    /**
     * Returns the Aas time limit stored by setAasExecutionTimeLimit; a missing holder throws.
     */
    @Override
    public java.lang.Integer getAasExecutionTimeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
        throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Reads the heap limit that setCmcsHeapLimit writes, with no unit conversion.
     */
    @Override
    public java.lang.Integer getCmcsHeapLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (intPropReturn == null) {
        throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Wraps the Cms audit level; setCmsAuditLevel writes the holder.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue());
    }
    /**
     * Wraps the Brs compression type through PdfCompressionTypeEnumImpl_11_2_3.__newInstance, as
     * getRsPDFCompressionType does for the Rs holder.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType(){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
        throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
    return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_3.__newInstance( pdfCompressionTypeEnumPropReturn.getValue());
    }
    /**
     * Unwraps the fusion font-embedding value to the native PdfFontEmbeddingEnum; a non-null
     * argument must be an _IFusionObject wrapping that type or the casts throw ClassCastException.
     */
    @Override
    public void setRsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
        // The null test uses the bean's own accessor, not this class's throwing getter, so a
        // missing holder is not an error here and simply leads to a new PdfFontEmbeddingEnumProp.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp(): getCognosDispatcher_Type().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_2_3.setValue((null == aPdfFontEmbeddingEnumProp11_2_3) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
    }
    /**
     * Writes the As audit level read by getAsAuditLevel; null stores a null value in a kept
     * holder.
     */
    @Override
    public void setAsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDispatcher_Type().getAsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((null == aAuditLevelEnumProp11_2_3) ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * Converts the Long to BigInteger for the PositiveIntegerProp, so 12L is stored as BigInteger
     * 12. Zero or negative values are not rejected here. getMsPeakDemandMaximumTasks narrows the
     * BigInteger back to Long.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp(): getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_2_3.setValue((null == aPositiveIntegerProp11_2_3) ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_2_3);
    }
    /**
     * Stores the Iss peak count; getIssPeakConnections reads it.
     */
    @Override
    public void setIssPeakConnections(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getIssPeakConnections();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setIssPeakConnections(intProp11_2_3);
    }
    /**
     * Paired with setDmsAffineConnections.
     */
    @Override
    public java.lang.Integer getDmsAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes the holder that getDmsPeakAffineConnections returns.
     */
    @Override
    public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getDmsPeakAffineConnections();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_2_3);
    }
    /**
     * Returns the stored value; setMisPeakConnections is the writer.
     */
    @Override
    public java.lang.Integer getMisPeakConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the native form of the Ds audit level; getDsAuditLevel wraps it again.
     */
    @Override
    public void setDsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDispatcher_Type().getDsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((null == aAuditLevelEnumProp11_2_3) ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * Writes the Pacs audit level holder read by getPacsAuditLevel.
     */
    @Override
    public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDispatcher_Type().getPacsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((null == aAuditLevelEnumProp11_2_3) ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * An AnyURIProp holds a plain String, stored without URI parsing or validation in this class;
     * getDispatcherPath returns it unchanged.
     */
    @Override
    public void setDispatcherPath(java.lang.String aAnyURIProp11_2_3) {
        AnyURIProp anyURIProp11_2_3 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp(): getCognosDispatcher_Type().getDispatcherPath();
        anyURIProp11_2_3.setValue((java.lang.String) aAnyURIProp11_2_3);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_2_3);
    }
    /**
     * Wraps the Evs audit level; setEvsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue());
    }
    /**
     * Wraps the Hts audit level that setHtsAuditLevel stores.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns the peak non-affine count written by setRmdsPeakNonAffineConnections.
     */
    @Override
    public java.lang.Integer getRmdsPeakNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the Js peak count; getJsPeakConnections returns it.
     */
    @Override
    public void setJsPeakConnections(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getJsPeakConnections();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setJsPeakConnections(intProp11_2_3);
    }
    /**
     * Like setDispatcherPath, keeps the policy as an uninterpreted String inside an AnyURIProp;
     * getQsGCPolicy reads it back.
     */
    @Override
    public void setQsGCPolicy(java.lang.String aAnyURIProp11_2_3) {
        AnyURIProp anyURIProp11_2_3 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp(): getCognosDispatcher_Type().getQsGCPolicy();
        anyURIProp11_2_3.setValue((java.lang.String) aAnyURIProp11_2_3);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_2_3);
    }
    /**
     * Returns the Pds peak count written by setPdsPeakConnections.
     */
    @Override
    public java.lang.Integer getPdsPeakConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes the Mds audit level read by getMdsAuditLevel.
     */
    @Override
    public void setMdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDispatcher_Type().getMdsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((null == aAuditLevelEnumProp11_2_3) ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * The getter for this holder follows directly below; together they round-trip an Integer
     * without change.
     */
    @Override
    public void setMbsPeakConnections(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getMbsPeakConnections();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp11_2_3);
    }
    @Override
    public java.lang.Integer getMbsPeakConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns the Gs process limit; setGsMaximumProcesses, just below, writes it.
     */
    @Override
    public java.lang.Integer getGsMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (intPropReturn == null) {
        throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setGsMaximumProcesses(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp(): getCognosDispatcher_Type().getGsMaximumProcesses();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_2_3);
    }
    /**
     * Paired with setGsPeakMaximumProcesses.
     */
    @Override
    public java.lang.Integer getGsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores a three-state Boolean; null is kept as a value, not treated as false.
     */
    @Override
    public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp(): getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp11_2_3.setValue((java.lang.Boolean) aBooleanProp11_2_3);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_2_3);
    }
    /**
     * Narrows the NonNegativeIntegerProp's BigInteger with longValue and boxes it with
     * Long.valueOf, so BigInteger 4 becomes 4L; a null value returns null. setRsMaximumProcesses
     * widens the Long back.
     */
    @Override
    public java.lang.Long getRsMaximumProcesses(){
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
        throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
    /**
     * The getter for this holder follows directly; both pass the Integer through unchanged.
     */
    @Override
    public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp(): getCognosDispatcher_Type().getRsExecutionTimeLimit();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_2_3);
    }
    @Override
    public java.lang.Integer getRsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
        throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns the flag stored by setQsGenerateCommentsInNativeSQL; null is a possible result when
     * the holder exists without a value.
     */
    @Override
    public java.lang.Boolean getQsGenerateCommentsInNativeSQL(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Writes the idle timeout read by getQsIdleConnectionTimeout; no unit is applied.
     */
    @Override
    public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp(): getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_2_3);
    }
    /**
     * Stores the trace flag that getQsQueryExecutionTrace returns.
     */
    @Override
    public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp(): getCognosDispatcher_Type().getQsQueryExecutionTrace();
        booleanProp11_2_3.setValue((java.lang.Boolean) aBooleanProp11_2_3);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_2_3);
    }
    /**
     * Replaces the whole cube-configuration array with one built from the given list, in list
     * order. getQsROLAPCubeConfigurations returns a FusionList over the stored array.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_3List) {
        // A null list counts as zero elements, so the property ends up as an empty array rather
        // than a null value.
        int elementCount = (aBaseROLAPCubeConfiguration11_2_3List == null) ? 0 : aBaseROLAPCubeConfiguration11_2_3List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_3List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp(): getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        // A fresh array is installed on every call, so entries from any earlier array are dropped
        // instead of merged.
        baseROLAPCubeConfiguration11_2_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element is unwrapped to its native BaseROLAPCubeConfiguration; a null element
            // causes a NullPointerException at _getCognosObject and a foreign type causes
            // ClassCastException, leaving the holder partly filled. For a list [a, b], slot 0
            // receives a's Cognos object and slot 1 receives b's.
            baseROLAPCubeConfiguration11_2_3List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject) aBaseROLAPCubeConfiguration11_2_3List.get(i))._getCognosObject(); 
        }
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_3List);
    }
    /**
     * Writes the holder read by getQsInitialJVMHeapSize.
     */
    @Override
    public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp(): getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_2_3);
    }
    /**
     * Stores the dump flag that getQsDumpModelToFile returns.
     */
    @Override
    public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp(): getCognosDispatcher_Type().getQsDumpModelToFile();
        booleanProp11_2_3.setValue((java.lang.Boolean) aBooleanProp11_2_3);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_2_3);
    }
    /**
     * Returns the Pts connection count; setPtsConnections writes it.
     */
    @Override
    public java.lang.Integer getPtsConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Paired with setPtsPeakConnections.
     */
    @Override
    public java.lang.Integer getPtsPeakConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the edition as a plain String in a StringProp; getEdition reads it unchanged.
     */
    @Override
    public void setEdition(java.lang.String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosDispatcher_Type().getEdition() == null ? new StringProp(): getCognosDispatcher_Type().getEdition();
        stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
        getCognosDispatcher_Type().setEdition(stringProp11_2_3);
    }
    /**
     * Returns the Mds peak non-affine count written by setMdsPeakNonAffineConnections.
     */
    @Override
    public java.lang.Integer getMdsPeakNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * The writer for this holder follows directly below.
     */
    @Override
    public java.lang.Integer getGsPeakNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        intProp11_2_3.setValue((java.lang.Integer) aIntProp11_2_3);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_2_3);
    }
    /**
     * Paired with setGsNonAffineConnections.
     */
    @Override
    public java.lang.Integer getGsNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns the count stored by setIusConnections.
     */
    @Override
    public java.lang.Integer getIusConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getDisPeakConnections.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDisPeakConnections(intProp11_2_3);
    }

    /**
     * Stores the Js connection count returned by getJsConnections.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getJsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setJsConnections(intProp11_2_3);
    }

    /**
     * Returns the peak count stored by setPrsPeakConnections; a missing holder throws.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Writes the Pds process limit read by getPdsMaximumProcesses.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp()
            : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_2_3);
    }

    /**
     * Stores the cache limit that getPdsEListAccessCacheLimit returns; no bounds are enforced.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_2_3);
    }

    /**
     * Writes the holder read by getPacsPeakConnections.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp11_2_3);
    }

    /**
     * A DateTimeProp holds a Calendar, returned as stored; setBrsDataSourceChange writes it.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");

        return dateTimePropReturn.getValue();
    }

    /**
     * Writes the holder read by getRmdsPeakAffineConnections.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Stores the count returned by getRmdsNonAffineConnections.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_2_3);
    }

    /**
     * Writes the Gs peak affine count read by getGsPeakAffineConnections.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Stores the value getBrsPeakNonAffineConnections returns.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * The setter for this flag follows directly below; null passes through both unchanged.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");

        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
            : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_2_3);
    }

    /**
     * Unlike setMsPeakDemandBeginHour, which uses a NonNegativeIntegerProp and a Long, this
     * property is a plain IntProp taking an Integer. No 0 to 23 range is checked, so 25 is stored
     * as given.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp()
            : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_2_3);
    }

    /**
     * Writes the holder read by getPpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_2_3);
    }

    /**
     * The writer for this holder follows directly below.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");

        return intPropReturn.getValue();
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    /**
     * Wraps the dispatcher-level audit setting; setDispatcherAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the Ds connection count returned by getDsConnections.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getDsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDsConnections(intProp11_2_3);
    }

    /**
     * Wraps the native PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_11_2_3.__newInstance; setRsPDFCharacterEncoding writes the
     * holder.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
            .getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");

        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(
            pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion encoding to the native PdfCharacterEncodingEnum; a non-null argument must
     * be an _IFusionObject wrapping that type. getBrsPDFCharacterEncoding wraps it again.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = getCognosDispatcher_Type()
            .getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null
            : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)
            ._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);
    }

    /**
     * Writes the holder read by getBrsChartHotspotLimit.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_2_3);
    }

    /**
     * Returns the time limit stored by setMdsExecutionTimeLimit.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Returns a nullable Boolean set by setBrsAuditNativeQuery.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Reads the holder that setGsExecutionTimeLimit fills.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Wraps the Gs audit level written by setGsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property GsAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the Brs audit level written by setBrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the native LoadBalancingModeEnum through
     * LoadBalancingModeEnumImpl_11_2_3.__newInstance; setLoadBalancingMode stores the unwrapped
     * value.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null)
            throw new RuntimeException("Property LoadBalancingMode was not loaded");

        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_3.__newInstance(
            loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the heap limit stored by setQsJVMHeapSizeLimit.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Returns the flag stored by setQsDumpModelToFile.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Writes the flag that getQsManualCubeStart returns.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp()
            : getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_2_3);
    }

    /**
     * Narrows the PositiveIntegerProp's BigInteger to a boxed Long, so BigInteger 1000 becomes
     * 1000L; a null value yields null.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");

        return positiveIntegerPropReturn.getValue() == null ? null
            : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp; getReposNumObjDisk, just above,
     * narrows it back, so values within the long range round-trip exactly.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosDispatcher_Type().getReposNumObjDisk() == null
            ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null
            : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_2_3);
    }

    /**
     * Unwraps the fusion compression type to the native PdfCompressionTypeEnum;
     * getRsPDFCompressionType wraps it again.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 = getCognosDispatcher_Type()
            .getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
            : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ? null
            : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_3)
            ._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }

    /**
     * Writes the Mbs audit level read by getMbsAuditLevel.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getMbsAuditLevel() == null
            ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Returns the limit stored by setDsCompressAttachmentLimit.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Stores the Gs queue limit that getGsQueueLimit returns.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setGsQueueLimit(intProp11_2_3);
    }

    /**
     * Writes the holder read by getPtsConnections.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPtsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPtsConnections(intProp11_2_3);
    }

    /**
     * Stores the Pps queue limit returned by getPpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp11_2_3);
    }

    /**
     * Wraps the Mis audit level written by setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MisAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the holder read by getPpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp11_2_3);
    }

    /**
     * Wraps the Das audit level written by setDasAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DasAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the count returned by getGsAffineConnections.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setGsAffineConnections(intProp11_2_3);
    }

    /**
     * Writes the Dms queue limit read by getDmsQueueLimit.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp11_2_3);
    }

    /**
     * Returns the value stored by setDimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores the IdViz audit level; getIdVizAuditLevel wraps it again.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        // Throws only for a missing holder; a holder whose Guid is null is handled on the next
        // line.
        if (guidPropReturn==null) { throw new RuntimeException("Property DispatcherID was not loaded");};
        // Returns null for a holder without a Guid, otherwise the Guid's string through get_value,
        // the form setDispatcherID accepts.
        return (guidPropReturn.getValue()==null) ? null : guidPropReturn.getValue().get_value();
    }



    /**
     * Reads the holder that setPpsQueueLimit fills.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn==null) { throw new RuntimeException("Property PpsQueueLimit was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Writes the Mds affine count read by getMdsAffineConnections.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_2_3);
    }


    /**
     * Stores the lifetime text as given in a DurationProp; nothing here checks that it is a valid
     * duration.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_3)
    {
        DurationProp durationProp11_2_3 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        durationProp11_2_3.setValue(aDurationProp11_2_3);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_2_3);
    }


    /**
     * Writes the holder read by getQsJVMNurserySizeLimit.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_2_3);
    }


    /**
     * Stores the Pds peak count returned by getPdsPeakConnections.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_2_3);
    }


    /**
     * Writes the holder read by getBrsPeakAffineConnections.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_2_3);
    }


    /**
     * Returns the value stored by setPpsAffineConnections.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn==null) { throw new RuntimeException("Property PpsAffineConnections was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Stores the count returned by getPpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_2_3);
    }


    /**
     * Writes the level read by getBrsPDFCompressionLevel; no range is enforced.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_2_3);
    }


    /**
     * The getter for this flag follows directly below.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_3)
    {
        BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_2_3);
    }


    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn==null) { throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");};
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the value stored by setDmsNonAffineConnections.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn==null) { throw new RuntimeException("Property DmsNonAffineConnections was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getDsCompressAttachmentLimit.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_2_3);
    }


    /**
     * Wraps the Pps audit level written by setPpsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn==null) { throw new RuntimeException("Property PpsAuditLevel was not loaded");};
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the timeout stored by setQsROLAPCubeAdministrationCommandTimeout.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn==null) { throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Returns the timeout stored by setQsIdleConnectionTimeout.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn==null) { throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion audit level for the Evs holder; getEvsAuditLevel wraps it back.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Returns the group name as a plain String stored by setServerGroup.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn==null) { throw new RuntimeException("Property ServerGroup was not loaded");};
        return stringPropReturn.getValue();
    }

    /**
     * Returns the policy String kept in an AnyURIProp by setQsGCPolicy.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn==null) { throw new RuntimeException("Property QsGCPolicy was not loaded");};
        return anyURIPropReturn.getValue();
    }

    /**
     * Writes the SaCAM audit level read by getSaCAMAuditLevel.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_2_3);
    }


    /**
     * Unwraps the fusion compression type for the Brs holder; getBrsPDFCompressionType wraps it
     * again.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_3.setValue((aPdfCompressionTypeEnumProp11_2_3==null) ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }


    /**
     * Stores the nursery size returned by getQsInitialJVMNurserySize.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_2_3);
    }


    /**
     * Writes the Dis audit level read by getDisAuditLevel.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_2_3);
    }


    /**
     * Returns the value stored by setMdsQueueLimit.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn==null) { throw new RuntimeException("Property MdsQueueLimit was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Writes the holder read by getPrsConnections.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPrsConnections(intProp11_2_3);
    }


    /**
     * Stores the Pps audit level wrapped again by getPpsAuditLevel.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_2_3);
    }


    /**
     * Writes the log limit read by getQsVerboseGCLogLimit.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_2_3);
    }


    /**
     * Stores the count returned by getBrsNonAffineConnections.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_2_3);
    }


    /**
     * Returns the flag stored by setQsQueryExecutionTrace.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn==null) { throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");};
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the Aas audit level read by getAasAuditLevel.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_2_3);
    }


    /**
     * Keeps the alias root as a String inside a TokenProp; getQsROLAPMemberCacheAliasRoot returns
     * it unchanged.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_3)
    {
        TokenProp tokenProp11_2_3 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_3.setValue(aTokenProp11_2_3);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_3);
    }


    /**
     * Wraps the Ius audit level written by setIusAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn==null) { throw new RuntimeException("Property IusAuditLevel was not loaded");};
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value stored by setMdsPeakMaximumProcesses.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn==null) { throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");};
        return intPropReturn.getValue();
    }

    /**
     * Writes the heap limit read by getQsJVMHeapSizeLimit.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_2_3);
    }


    /**
     * Stores the count returned by getIusPeakConnections.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_2_3);
    }


    /**
     * Writes the level read by getRsPDFCompressionLevel.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_2_3);
    }


    /**
     * Passing the Long straight to BigInteger.valueOf unboxes it, which gives the same result as
     * calling longValue first: 22L becomes BigInteger 22. getMsNonPeakDemandBeginHour narrows it
     * back.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_3)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_3.setValue((aNonNegativeIntegerProp11_2_3==null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_3);
    }


    /**
     * Stores the group name returned by getServerGroup.
     */
    @Override
    public void setServerGroup(String aStringProp11_2_3)
    {
        StringProp stringProp11_2_3 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDispatcher_Type().setServerGroup(stringProp11_2_3);
    }


    /**
     * Writes the holder read by getAsConnections.
     */
    @Override
    public void setAsConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setAsConnections(intProp11_2_3);
    }


    /**
     * Wraps the Cmcs audit level written by setCmcsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn==null) { throw new RuntimeException("Property CmcsAuditLevel was not loaded");};
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the Mds audit level written by setMdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn==null) { throw new RuntimeException("Property MdsAuditLevel was not loaded");};
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the count returned by getPrsPeakConnections.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_2_3);
    }

	/**
	 * Wraps the As audit level written by setAsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the Dims audit level written by setDimsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value stored by setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setPacsConnections.
	 */
	@Override
	public Integer getPacsConnections()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setRsPeakMaximumProcesses.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the Ans audit level written by setAnsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the Iss audit level written by setIssAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the Prs audit level written by setPrsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the Brs font-embedding setting through PdfFontEmbeddingEnumImpl_11_2_3.__newInstance;
	 * setBrsPDFEmbedFonts writes it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Returns the value stored by setBrsPeakAffineConnections.
	 */
	@Override
	public Integer getBrsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setMdsPeakAffineConnections.
	 */
	@Override
	public Integer getMdsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the Mbs audit level written by setMbsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger to Long, so BigInteger 12 becomes 12L;
	 * setMsPeakDemandMaximumTasks writes the BigInteger.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ?
				null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Returns the value stored by setRsPDFCompressionLevel.
	 */
	@Override
	public Integer getRsPDFCompressionLevel()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setBrsNonAffineConnections.
	 */
	@Override
	public Integer getBrsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the nullable flag stored by setPdsShowCellAnnotations.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the threshold stored by setQsResultSetCacheQueryTimeThreshold.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the IntProp hour stored by setPeakDemandBeginHour; it is a separate property from
	 * the Long-valued getMsPeakDemandBeginHour.
	 */
	@Override
	public Integer getPeakDemandBeginHour()
	{
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Builds a FusionList over the stored GatewayMapping array, which may be null, together with
	 * CogFactoryListHelper.getInstance(). setRdsGatewayMappings installs a new array rather than
	 * editing the one this list was built from.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes the holder read by getAasMaximumProcesses.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Stores the limit returned by getBrsExecutionTimeLimit.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_2_3);
	}

	/**
	 * Writes the size limit read by getBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_2_3);
	}

	/**
	 * Stores the value returned by getBrsPeakMaximumProcesses.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Writes the limit read by getPpsExecutionTimeLimit.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_2_3);
	}

	/**
	 * Stores the count returned by getBrsAffineConnections.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getBrsAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setBrsAffineConnections(intProp11_2_3);
	}

	/**
	 * Writes the holder read by getCmsConnections.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getCmsConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getCmsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setCmsConnections(intProp11_2_3);
	}

	/**
	 * Stores the count returned by getCmsPeakConnections.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getCmsPeakConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setCmsPeakConnections(intProp11_2_3);
	}

	/**
	 * Writes the holder read by getDmsAffineConnections.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getDmsAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setDmsAffineConnections(intProp11_2_3);
	}

	/**
	 * Stores the count returned by getDmsPeakNonAffineConnections.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_2_3);
	}

	/**
	 * Writes the holder read by getDimsAffineConnections.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getDimsAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setDimsAffineConnections(intProp11_2_3);
	}

	/**
	 * Stores the count returned by getDimsPeakNonAffineConnections.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_2_3);
	}

	/**
	 * Writes the holder read by getDmsMaximumProcesses.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Stores the value returned by getGsPeakMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Unwraps and stores the Js audit level that getJsAuditLevel wraps again.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosDispatcher_Type().getJsAuditLevel() == null ?
				new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
				null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
		this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_2_3);
	}

	/**
	 * Unwraps and stores the Mms audit level that getMmsAuditLevel wraps again.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosDispatcher_Type().getMmsAuditLevel() == null ?
				new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
				null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
		this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_2_3);
	}

	/**
	 * Unwraps the fusion mode to the native LoadBalancingModeEnum; a non-null argument must be an
	 * _IFusionObject wrapping that type, or the casts throw ClassCastException. Null keeps the
	 * holder with a null value.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_3)
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_3 = this.getCognosDispatcher_Type().getLoadBalancingMode() == null ?
				new LoadBalancingModeEnumProp() : this.getCognosDispatcher_Type().getLoadBalancingMode();
		loadBalancingModeEnumProp11_2_3.setValue(aLoadBalancingModeEnumProp11_2_3 == null ?
				null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_2_3)._getCognosObject());
		this.getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_2_3);
	}

	/**
	 * Stores the Calendar as given in a DateTimeProp; getBrsDataSourceChange returns it as stored.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_3)
	{
		DateTimeProp dateTimeProp11_2_3 = this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ?
				new DateTimeProp() : this.getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_2_3);
	}

	/**
	 * Writes the limit read by getQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_3);
	}

	/**
	 * Keeps the argument string whole in a StringProp; no splitting or quoting happens here, and
	 * getQsAdditionalJVMArguments returns it unchanged.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_2_3)
	{
		StringProp stringProp11_2_3 = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ?
				new StringProp() : this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_2_3);
	}

	/**
	 * Stores the flag returned by getQsGenerateCommentsInNativeSQL.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_3)
	{
		BooleanProp booleanProp11_2_3 = this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ?
				new BooleanProp() : this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		this.getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_3);
	}

	/**
	 * Writes the holder read by getRsPeakNonAffineConnections.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_2_3);
	}

	/**
	 * Stores the count returned by getRmdsAffineConnections.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_2_3);
	}

	/**
	 * Writes the holder read by getPdsPeakMaximumProcesses.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_3)
	{
		IntProp intProp11_2_3 = this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ?
				new IntProp() : this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Unwraps and stores the Rmds audit level that getRmdsAuditLevel wraps again.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosDispatcher_Type().getRmdsAuditLevel() == null ?
				new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
				null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
		this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_2_3);
	}

    /**
     * Wraps the Pts audit level written by setPtsAuditLevel.
     */
    @Override
                        public IAuditLevelEnum getPtsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
                    
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Wraps the Dis audit level written by setDisAuditLevel.
     */
    @Override
                                                                                        public IAuditLevelEnum getDisAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
                    
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns the value stored by setDmsMaximumProcesses through a local, with the same not-loaded
     * rule.
     */
    @Override
                                                                                        public Integer getDmsMaximumProcesses() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the holder read by getMdsQueueLimit.
     */
    @Override
                            public void setMdsQueueLimit(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_2_3);
    }
    /**
     * Widens the Long to BigInteger for the NonNegativeIntegerProp, so 6L becomes BigInteger 6;
     * getRsMaximumProcesses narrows it back. The sign is not checked here.
     */
    @Override
                                        public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_2_3) 
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3;

        nonNegativeIntegerProp11_2_3 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses());
                 
        nonNegativeIntegerProp11_2_3.setValue((aNonNegativeIntegerProp11_2_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue())));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_2_3);
    }
    /**
     * Returns the nullable flag stored by setQsMetricsEnabled.
     */
    @Override
                                                                public Boolean getQsMetricsEnabled() 
    {
        BooleanProp booleanPropReturn;
        Boolean returnValue;

        booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
                
        returnValue = booleanPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Unwraps and stores the Ius audit level that getIusAuditLevel wraps again.
     */
    @Override
                            public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3;

        auditLevelEnumProp11_2_3 = (getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel());
                 
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * Returns the path String kept in an AnyURIProp by setDispatcherPath.
     */
    @Override
                                                        public String getDispatcherPath() 
    {
        AnyURIProp anyURIPropReturn;
        String returnValue;

        anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) 
        {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
                
        returnValue = anyURIPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setPacsPeakConnections.
     */
    @Override
                                                        public Integer getPacsPeakConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setMdsAffineConnections.
     */
    @Override
                                                                public Integer getMdsAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the edition String stored by setEdition.
     */
    @Override
                                                                public String getEdition() 
    {
        StringProp stringPropReturn;
        String returnValue;

        stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) 
        {
            throw new RuntimeException("Property Edition was not loaded");
        }
                
        returnValue = stringPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the nullable flag stored by setQsManualCubeStart.
     */
    @Override
                                                        public Boolean getQsManualCubeStart() 
    {
        BooleanProp booleanPropReturn;
        Boolean returnValue;

        booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
                
        returnValue = booleanPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setDimsAffineConnections.
     */
    @Override
                                                        public Integer getDimsAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setPpsNonAffineConnections.
     */
    @Override
                                                        public Integer getPpsNonAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the flag read by getQsDisableQueryPlanCache.
     */
    @Override
                            public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_2_3) 
    {
        BooleanProp booleanProp11_2_3;

        booleanProp11_2_3 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
                 
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_2_3);
    }
    /**
     * Wraps the Rmds audit level written by setRmdsAuditLevel.
     */
    @Override
                                                                                        public IAuditLevelEnum getRmdsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
                    
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns the limit stored by setRmdsExecutionTimeLimit.
     */
    @Override
                                                                public Integer getRmdsExecutionTimeLimit() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the holder read by getGsNonAffineConnections.
     */
    @Override
                            public void setGsNonAffineConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_2_3);
    }
    /**
     * Stores the limit returned by getMdsExecutionTimeLimit.
     */
    @Override
                            public void setMdsExecutionTimeLimit(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_2_3);
    }
    /**
     * Writes the holder read by getMdsPeakAffineConnections.
     */
    @Override
                            public void setMdsPeakAffineConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_2_3);
    }
    /**
     * Unwraps and stores the Rds audit level that getRdsAuditLevel wraps again.
     */
    @Override
                            public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3;

        auditLevelEnumProp11_2_3 = (getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel());
                 
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * Writes the holder read by getMmsPeakConnections.
     */
    @Override
                            public void setMmsPeakConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_2_3);
    }
    /**
     * Stores the value returned by getDimsPeakMaximumProcesses.
     */
    @Override
                            public void setDimsPeakMaximumProcesses(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_2_3);
    }
    /**
     * Widens the Long to BigInteger for the NonNegativeIntegerProp; getBrsMaximumProcesses narrows
     * it back, so 3L round-trips as 3L.
     */
    @Override
                                        public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_2_3) 
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3;

        nonNegativeIntegerProp11_2_3 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses());
                 
        nonNegativeIntegerProp11_2_3.setValue((aNonNegativeIntegerProp11_2_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue())));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_2_3);
    }
    /**
     * Returns the value stored by setAasPeakMaximumProcesses.
     */
    @Override
                                                                public Integer getAasPeakMaximumProcesses() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setMmsConnections.
     */
    @Override
                                                        public Integer getMmsConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the holder read by getIdsPeakConnections.
     */
    @Override
                            public void setIdsPeakConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_2_3);
    }
    /**
     * Stores the count returned by getDimsNonAffineConnections.
     */
    @Override
                            public void setDimsNonAffineConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_2_3);
    }
    /**
     * Returns the limit stored by setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
                                                                public Integer getQsMultiDimensionalQuerySizeLimit() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp; zero and negative values are not
     * rejected here. getReposNumObjMem narrows it back.
     */
    @Override
                            public void setReposNumObjMem(Long aPositiveIntegerProp11_2_3) 
    {
        PositiveIntegerProp positiveIntegerProp11_2_3;

        positiveIntegerProp11_2_3 = (getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem());
                 
        positiveIntegerProp11_2_3.setValue((aPositiveIntegerProp11_2_3 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue())));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_2_3);
    }
    /**
     * Writes the holder read by getDmsPeakMaximumProcesses.
     */
    @Override
                            public void setDmsPeakMaximumProcesses(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_2_3);
    }
    /**
     * Unwraps and stores the dispatcher audit level that getDispatcherAuditLevel wraps again.
     */
    @Override
                            public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3;

        auditLevelEnumProp11_2_3 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel());
                 
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * Returns the value stored by setIdsPeakConnections.
     */
    @Override
                                                        public Integer getIdsPeakConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Unwraps and stores the Ems audit level that getEmsAuditLevel wraps again.
     */
    @Override
                            public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3;

        auditLevelEnumProp11_2_3 = (getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel());
                 
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_2_3);
    }
    /**
     * Returns the value stored by setBrsAffineConnections.
     */
    @Override
                                                        public Integer getBrsAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setDmsConnections.
     */
    @Override
                                                        public Integer getDmsConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Wraps the Aas audit level written by setAasAuditLevel.
     */
    @Override
                                                                                        public IAuditLevelEnum getAasAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
                    
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * An AnyTypeProp here holds a String, returned as stored without being parsed;
     * setAdvancedSettings writes it.
     */
    @Override
                                                                public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn;
        String returnValue;

        anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) 
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
                
        returnValue = anyTypePropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setDmsPeakAffineConnections.
     */
    @Override
                                                        public Integer getDmsPeakAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the holder read by getAasPeakAffineConnections.
     */
    @Override
                            public void setAasPeakAffineConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_2_3);
    }
    /**
     * Returns the value stored by setRsAffineConnections.
     */
    @Override
                                                        public Integer getRsAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the holder read by getPacsConnections.
     */
    @Override
                            public void setPacsConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPacsConnections(intProp11_2_3);
    }
    /**
     * Returns the value stored by setDimsNonAffineConnections.
     */
    @Override
                                                        public Integer getDimsNonAffineConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Writes the holder read by getDimsQueueLimit.
     */
    @Override
                            public void setDimsQueueLimit(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_2_3);
    }
    /**
     * Stores the count returned by getPtsPeakConnections.
     */
    @Override
                            public void setPtsPeakConnections(Integer aIntProp11_2_3) 
    {
        IntProp intProp11_2_3;

        intProp11_2_3 = (getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections());
                 
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_2_3);
    }
    /**
     * Returns the value stored by setAsPeakConnections.
     */
    @Override
                                                                public Integer getAsPeakConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Returns the value stored by setMmsPeakConnections.
     */
    @Override
                                                        public Integer getMmsPeakConnections() 
    {
        IntProp intPropReturn;
        Integer returnValue;

        intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
                
        returnValue = intPropReturn.getValue();
                
        return returnValue;
    }
    /**
     * Wraps the Mms audit level written by setMmsAuditLevel.
     */
    @Override
                                                                                        public IAuditLevelEnum getMmsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
                    
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Unwraps and stores the Pts audit level that getPtsAuditLevel wraps again.
     */
    @Override
                            public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3;

        auditLevelEnumProp11_2_3 = (getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel());
                 
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_2_3);
    }

	/**
	 * Wraps the native RunningStateEnum through RunningStateEnumImpl_11_2_3.__newInstance;
	 * setRunningState writes the holder.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn==null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}
	/**
	 * Returns the value stored by setAasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Wraps the Qs audit level written by setQsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Unwraps and stores the Mis audit level that getMisAuditLevel wraps again.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getMisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_2_3);;
	}
	/**
	 * Stores the settings text as a String in an AnyTypeProp, unchanged; getAdvancedSettings
	 * returns it.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
		AnyTypeProp anyTypeProp11_2_3 = getCognosDispatcher_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_2_3);;
	}
	/**
	 * Returns the limit stored by setDimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Widens the Long to BigInteger for the PositiveIntegerProp; getMsNonPeakDemandMaximumTasks
	 * narrows it back.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_3) {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3==null?null:BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_3);;
	}
	/**
	 * Replaces the gateway mapping array with one built from the list in order; a null list stores
	 * an empty array. Each element must be an _IFusionObject wrapping a GatewayMapping, and a null
	 * element throws NullPointerException partway through filling the array.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_3List) {
		int elementCount = aGatewayMapping11_2_3List == null ? 0 : aGatewayMapping11_2_3List.size();
		GatewayMappingArrayProp gatewayMapping11_2_3List;
		gatewayMapping11_2_3List = getCognosDispatcher_Type().getRdsGatewayMappings()==null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		gatewayMapping11_2_3List.setValue(new GatewayMapping [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping11_2_3List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_3List.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_2_3List);;
	}
	/**
	 * Returns the value stored by setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setDimsPeakAffineConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to a boxed Long; null stays null.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}
	/**
	 * Unwraps the fusion encoding to the native PdfCharacterEncodingEnum for the Rs holder;
	 * getRsPDFCharacterEncoding wraps it again.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3==null?null:(PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);;
	}
	/**
	 * Returns the nullable flag stored by setQsDisableQueryPlanCache.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	/**
	 * Writes the holder read by getMdsMaximumProcesses.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsMaximumProcesses()==null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_2_3);;
	}
	/**
	 * Stores the Calendar in a DateTimeProp; getRsDataSourceChange returns it as stored.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_3) {
		DateTimeProp dateTimeProp11_2_3 = getCognosDispatcher_Type().getRsDataSourceChange()==null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_2_3);;
	}
	/**
	 * Returns the value stored by setDisConnections.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setMisConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Writes the holder read by getMdsNonAffineConnections.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_2_3);;
	}
	/**
	 * Returns the Float stored by setCapacity; a null holder value returns null.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn==null) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setJsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the limit stored by setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setJsConnections.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Writes the holder read by getRmdsExecutionTimeLimit.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_2_3);;
	}
	/**
	 * Stores the count returned by getDmsNonAffineConnections.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_2_3);;
	}
	/**
	 * Writes the holder read by getPpsPeakAffineConnections.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_2_3);;
	}
	/**
	 * Unwraps and stores the Gs audit level that getGsAuditLevel wraps again.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getGsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_2_3);;
	}
	/**
	 * Returns the value stored by setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the limit stored by setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Wraps the Ms audit level written by setMsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Writes the holder read by getRmdsConnections.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_2_3);;
	}
	/**
	 * Returns the value stored by setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setIssConnections.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Unwraps and stores the Dims audit level that getDimsAuditLevel wraps again.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getDimsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_2_3);;
	}
	/**
	 * Writes the holder read by getAasNonAffineConnections.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getAasNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_2_3);;
	}
	/**
	 * Stores the size limit returned by getPpsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_3);;
	}
	/**
	 * Writes the holder read by getMmsConnections.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMmsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMmsConnections(intProp11_2_3);;
	}
	/**
	 * Unwraps and stores the Cmcs audit level that getCmcsAuditLevel wraps again.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getCmcsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_2_3);;
	}
	/**
	 * Returns the value stored by setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Narrows the PositiveIntegerProp's BigInteger to a boxed Long, so BigInteger 40 becomes 40L;
	 * null stays null.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}
	/**
	 * Returns the value stored by setDmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the value stored by setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the Pacs audit level written by setPacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Unwraps and stores the Ids audit level that getIdsAuditLevel wraps again.
	 */
	@Override
	public void setIdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	/**
	 * Writes the holder read by getMdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections( intProp11_2_3 );
	}

	/**
	 * Returns the value stored by setRsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setQsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores an Integer in an IntProp, separate from the Long-valued setMsNonPeakDemandBeginHour;
	 * no hour range is checked.
	 */
	@Override
	public void setNonPeakDemandBeginHour( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() :  getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour( intProp11_2_3 );
	}

	/**
	 * Wraps the Ids audit level written by setIdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Writes the holder read by getRdsMaximumDataSize.
	 */
	@Override
	public void setRdsMaximumDataSize( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() :  getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRdsMaximumDataSize( intProp11_2_3 );
	}

	/**
	 * Returns the value stored by setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getDisConnections.
	 */
	@Override
	public void setDisConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getDisConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDisConnections( intProp11_2_3 );
	}

	/**
	 * Returns the Calendar stored by setRsDataSourceChange.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * Returns the value stored by setPpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion running state to the native RunningStateEnum; a non-null argument must be
	 * an _IFusionObject wrapping that type. Null keeps the holder with a null value.
	 */
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_2_3) {
		RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() :  getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setRunningState( runningStateEnumProp11_2_3 );
	}

	/**
	 * Wraps the IdViz audit level written by setIdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Returns the limit stored by setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getDimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() :  getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDimsMaximumProcesses( intProp11_2_3 );
	}

	/**
	 * Returns the IntProp hour stored by setNonPeakDemandBeginHour.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the SaCAM audit level written by setSaCAMAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Returns the value stored by setGsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value stored by setQsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores the Ss audit level that getSsAuditLevel wraps again.
	 */
	@Override
	public void setSsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	/**
	 * Returns the value stored by setRdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getRsPeakMaximumProcesses.
	 */
	@Override
	public void setRsPeakMaximumProcesses( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() :  getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses( intProp11_2_3 );
	}

	/**
	 * Wraps the Ps audit level written by setPsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Returns the value stored by setBrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the argument String stored by setQsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * BigInteger.valueOf receives the unboxed Long, so 300L is stored as BigInteger 300;
	 * getReposCacheObjTTL narrows it back.
	 */
	@Override
	public void setReposCacheObjTTL( Long aPositiveIntegerProp11_2_3) {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() :  getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3));
		getCognosDispatcher_Type().setReposCacheObjTTL( positiveIntegerProp11_2_3 );
	}

	/**
	 * Autoboxes the narrowed long into a Long, so BigInteger 500 becomes 500L; a null value
	 * returns null.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Wraps the Ss audit level written by setSsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Writes the holder read by getDmsExecutionTimeLimit.
	 */
	@Override
	public void setDmsExecutionTimeLimit( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() :  getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit( intProp11_2_3 );
	}

	/**
	 * Writes the holder read by getMbsConnections.
	 */
	@Override
	public void setMbsConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getMbsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMbsConnections( intProp11_2_3 );
	}

	/**
	 * Wraps the Dms audit level written by setDmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Returns the limit stored by setBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores a three-state Boolean returned by getPdsShowCellAnnotations.
	 */
	@Override
	public void setPdsShowCellAnnotations( Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() :  getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosDispatcher_Type().setPdsShowCellAnnotations( booleanProp11_2_3 );
	}

	/**
	 * Writes the holder read by getDmsConnections.
	 */
	@Override
	public void setDmsConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getDmsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDmsConnections( intProp11_2_3 );
	}

	/**
	 * Unwraps and stores the Ms audit level that getMsAuditLevel wraps again.
	 */
	@Override
	public void setMsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	/**
	 * Wraps the Rs audit level written by setRsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Returns the value stored by setMdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getRmdsPeakConnections.
	 */
	@Override
	public void setRmdsPeakConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsPeakConnections( intProp11_2_3 );
	}

	/**
	 * Returns the lifetime text from a DurationProp without parsing it; setAnsAnnotationLifetime
	 * writes it.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger and autoboxes it, so BigInteger 22 becomes
	 * 22L; null stays null.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Wraps the Brs encoding through PdfCharacterEncodingEnumImpl_11_2_3.__newInstance;
	 * setBrsPDFCharacterEncoding writes it.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		IPdfCharacterEncodingEnum returnValue = (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
		return returnValue;
	}

	/**
	 * Unwraps and stores the Das audit level that getDasAuditLevel wraps again.
	 */
	@Override
	public void setDasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel( auditLevelEnumProp11_2_3 );
	}

	/**
	 * Unwraps and stores the Ps audit level that getPsAuditLevel wraps again.
	 */
	@Override
	public void setPsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	/**
	 * Unwraps and stores the Cms audit level that getCmsAuditLevel wraps again.
	 */
	@Override
	public void setCmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel( auditLevelEnumProp11_2_3 );
	}

    /**
     * Returns the value stored by setDsConnections.
     */
    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Chooses the holder with an explicit if/else instead of a conditional expression; the outcome
     * matches the other setters, reusing the bean's IntProp when present.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        }
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_2_3);
    }

    /**
     * Writes the holder read by getRsAffineConnections, creating it only when the bean has none.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosDispatcher_Type().getRsAffineConnections();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_2_3);
    }

    /**
     * Extends the parent's list in place with one PropEnumImpl_11_2_3 per dispatcher property, so
     * callers can see which properties this type exposes. The list from
     * super.getSupportedProperties must accept add, or an UnsupportedOperationException is thrown
     * on the first entry.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starting from the parent's list keeps the inherited properties ahead of the
        // dispatcher-specific ones added below.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a native PropEnum constant in a new PropEnumImpl_11_2_3; nothing here
        // checks for duplicates, so a constant also listed by the parent would appear twice.
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherPath));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Edition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DsConnections));
        // The same list object received from the parent is returned after being extended.
        return properties;
    }


	/**
	 * Widens the Long to BigInteger for the PositiveIntegerProp through unboxing, so 250L is
	 * stored as BigInteger 250; getRsQueueLimit narrows it back.
	 */
	public void setRsQueueLimit(Long aPositiveIntegerProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp $PositiveIntegerProp = (getCognosDispatcher_Type().getRsQueueLimit() == null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit());
		$PositiveIntegerProp.setValue(aPositiveIntegerProp11_2_3 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_3));
		getCognosDispatcher_Type().setRsQueueLimit($PositiveIntegerProp);
	}


	/**
	 * Unwraps and stores the Iss audit level that getIssAuditLevel wraps again.
	 */
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setIssAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Writes the holder read by getRsChartHotspotLimit.
	 */
	public void setRsChartHotspotLimit(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRsChartHotspotLimit($IntProp);
	}


	/**
	 * Unwraps and stores the Dms audit level that getDmsAuditLevel wraps again.
	 */
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getDmsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setDmsAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Builds the not-loaded message by concatenation, giving the same text as the other getters;
	 * returns the value stored by setDimsPeakMaximumProcesses.
	 */
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "DimsPeakMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Unwraps and stores the Brs audit level that getBrsAuditLevel wraps again.
	 */
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setBrsAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Returns the value stored by setDmsPeakNonAffineConnections.
	 */
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "DmsPeakNonAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Narrows the stored BigInteger to Long, so BigInteger 8 becomes 8L; null stays null.
	 * setMsPeakDemandBeginHour writes it.
	 */
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp $_nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if ($_nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MsPeakDemandBeginHour"
					+ " was not loaded");
		}
		return ($_nonNegativeIntegerPropReturn.getValue() == null ? null : $_nonNegativeIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Writes the holder read by getDsPeakConnections.
	 */
	public void setDsPeakConnections(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getDsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDsPeakConnections($IntProp);
	}


	/**
	 * Wraps the Js audit level written by setJsAuditLevel.
	 */
	public IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $_auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if ($_auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property "
					+ "JsAuditLevel"
					+ " was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance($_auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Unwraps the fusion font-embedding value to the native enum for the Brs holder;
	 * getBrsPDFEmbedFonts wraps it again.
	 */
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp $PdfFontEmbeddingEnumProp = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts());
		$PdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFEmbedFonts($PdfFontEmbeddingEnumProp);
	}


	/**
	 * Writes the holder read by getMisPeakConnections.
	 */
	public void setMisPeakConnections(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getMisPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMisPeakConnections($IntProp);
	}


	/**
	 * Returns the value stored by setRsPeakAffineConnections.
	 */
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RsPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Returns the value stored by setIdsConnections.
	 */
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "IdsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Returns the value stored by setMdsMaximumProcesses.
	 */
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MdsMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Unwraps and stores the Pds audit level that getPdsAuditLevel wraps again.
	 */
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setPdsAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Returns the limit stored by setBrsExecutionTimeLimit.
	 */
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "BrsExecutionTimeLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Writes the holder read by getDimsExecutionTimeLimit.
	 */
	public void setDimsExecutionTimeLimit(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit($IntProp);
	}


	/**
	 * Writes the holder read by getAsPeakConnections.
	 */
	public void setAsPeakConnections(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getAsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setAsPeakConnections($IntProp);
	}


	/**
	 * Stores a three-state Boolean returned by getBrsAuditNativeQuery.
	 */
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp $BooleanProp = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery());
		$BooleanProp.setValue(aBooleanProp11_2_3);
		getCognosDispatcher_Type().setBrsAuditNativeQuery($BooleanProp);
	}


	/**
	 * Returns the value stored by setPdsMaximumProcesses.
	 */
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "PdsMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Unwraps and stores the Prs audit level that getPrsAuditLevel wraps again.
	 */
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setPrsAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Writes the holder read by getIdsConnections.
	 */
	public void setIdsConnections(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getIdsConnections() == null?new IntProp():getCognosDispatcher_Type().getIdsConnections());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setIdsConnections($IntProp);
	}


	/**
	 * Returns the value stored by setMbsConnections.
	 */
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "MbsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Returns the value stored by setCmsConnections.
	 */
	public Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "CmsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Unwraps and stores the Hts audit level that getHtsAuditLevel wraps again.
	 */
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setHtsAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Returns the value stored by setRmdsAffineConnections.
	 */
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Writes the size limit read by getAsMaximumEMailAttachmentSize.
	 */
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize($IntProp);
	}


	/**
	 * Writes the size limit read by getDsMaximumEMailSize.
	 */
	public void setDsMaximumEMailSize(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDsMaximumEMailSize($IntProp);
	}


	/**
	 * Returns the value stored by setAasMaximumProcesses.
	 */
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "AasMaximumProcesses"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Returns the value stored by setGsQueueLimit.
	 */
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "GsQueueLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Stores the lifetime text in a DurationProp without validation; getAnsAnnotationLifetime
	 * returns it unchanged.
	 */
	public void setAnsAnnotationLifetime(String aDurationProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp $DurationProp = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime());
		$DurationProp.setValue(aDurationProp11_2_3);
		getCognosDispatcher_Type().setAnsAnnotationLifetime($DurationProp);
	}


	/**
	 * Writes the holder read by getRmdsPeakNonAffineConnections.
	 */
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections($IntProp);
	}


	/**
	 * Stores a three-state Boolean returned by getQsMetricsEnabled.
	 */
	public void setQsMetricsEnabled(Boolean aBooleanProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp $BooleanProp = (getCognosDispatcher_Type().getQsMetricsEnabled() == null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled());
		$BooleanProp.setValue(aBooleanProp11_2_3);
		getCognosDispatcher_Type().setQsMetricsEnabled($BooleanProp);
	}


	/**
	 * Writes the limit read by getAasExecutionTimeLimit.
	 */
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setAasExecutionTimeLimit($IntProp);
	}


	/**
	 * Returns the value stored by setRmdsPeakAffineConnections.
	 */
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Returns the nullable flag stored by setQsQueryPlanningTrace.
	 */
	public Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp $_booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if ($_booleanPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsQueryPlanningTrace"
					+ " was not loaded");
		}
		return ($_booleanPropReturn.getValue());
	}


	/**
	 * Writes the holder read by getAasPeakNonAffineConnections.
	 */
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections($IntProp);
	}


	/**
	 * Returns the value stored by setAasPeakAffineConnections.
	 */
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "AasPeakAffineConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Writes the heap limit read by getCmcsHeapLimit.
	 */
	public void setCmcsHeapLimit(Integer aIntProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $IntProp = (getCognosDispatcher_Type().getCmcsHeapLimit() == null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit());
		$IntProp.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setCmcsHeapLimit($IntProp);
	}


	/**
	 * Builds a FusionList over the stored BaseROLAPCubeConfiguration array, which may be null,
	 * with CogFactoryListHelper.getInstance(). setQsROLAPCubeConfigurations installs a new array
	 * on each call rather than editing the one behind an earlier list.
	 */
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp $_baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if ($_baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsROLAPCubeConfigurations"
					+ " was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList<>($_baseROLAPCubeConfigurationArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper.getInstance());
	}


	/**
	 * Unwraps and stores the Repos audit level that getReposAuditLevel wraps again.
	 */
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp $AuditLevelEnumProp = (getCognosDispatcher_Type().getReposAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel());
		$AuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosDispatcher_Type().setReposAuditLevel($AuditLevelEnumProp);
	}


	/**
	 * Returns the value stored by setRmdsConnections.
	 */
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RmdsConnections"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Returns the value stored by setQsJVMNurserySizeLimit.
	 */
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_3.IntProp $_intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if ($_intPropReturn == null) {
			throw new RuntimeException("Property "
					+ "QsJVMNurserySizeLimit"
					+ " was not loaded");
		}
		return ($_intPropReturn.getValue());
	}


	/**
	 * Narrows the PositiveIntegerProp's BigInteger and autoboxes it, so BigInteger 300 becomes
	 * 300L; a value beyond the long range keeps only its low 64 bits, and null stays null.
	 */
	public Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp $_positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if ($_positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property "
					+ "ReposCacheObjTTL"
					+ " was not loaded");
		}
		return ($_positiveIntegerPropReturn.getValue() == null ? null : $_positiveIntegerPropReturn.getValue().longValue());
	}
}
