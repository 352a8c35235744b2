/*
 * Wraps a Cognos 10.2.2 Dispatcher_Type so callers can read and write its many settings as plain
 * Java values and the library's own enum and list interfaces, instead of the SOAP holder classes.
 * Each setting lives in a small holder object on the wrapped dispatcher, such as IntProp,
 * BooleanProp or AuditLevelEnumProp. Setters reuse the existing holder or create one, put the
 * value in it and store it back. Getters throw a RuntimeException when the holder is absent and
 * otherwise unwrap its value. Enum and list values go in through _getCognosObject and come out
 * through the matching Impl factories or FusionList. __newInstance keeps one wrapper per
 * Dispatcher_Type by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;


import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;

import com.zalvaza.cogfusion._IFusionObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.Dispatcher_Type;
import com.zalvaza.cogfusion.IFusionObject;
import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;

// Getters and setters for dispatcher settings, which read and write the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_2 {

	/**
	 * Hands a newly built Dispatcher_Type to _setCognosObject; any holder the new object leaves
	 * unset makes its getter throw until the matching setter has run.
	 */
	public DispatcherTypeImpl_10_2_2() {
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps a dispatcher obtained elsewhere; __newInstance uses this constructor and passes a null
	 * dispatcher through unchanged, which later makes each accessor fail with a
	 * NullPointerException.
	 */
	public DispatcherTypeImpl_10_2_2(Dispatcher_Type aDispatcherType10_2_2) {
		_setCognosObject(aDispatcherType10_2_2);
	}

	/**
	 * Builds an unrelated wrapper around a new dispatcher. The cast to T is unchecked and erased,
	 * so a caller expecting another IFusionObject subtype gets its ClassCastException at its own
	 * assignment, not here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_10_2_2();
	}

	/**
	 * Delegates to the static factory so that instance-based and static creation share one
	 * extension cache and return the same wrapper for the same dispatcher.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper already attached to aCognosObject and returns it if present; otherwise
	 * builds a new one and attaches it. A second call with the same dispatcher therefore finds the
	 * wrapper stored by the first, so changes made through either reference land on one object. A
	 * null argument skips both cache steps and yields a fresh wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// Precondition: a non-null argument must implement Extensible, because this cast is
			// not guarded by an instanceof test as the attach step below is.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Reached for null or for a dispatcher that has no wrapper yet; the cast requires a
		// non-null argument to be a Dispatcher_Type, else ClassCastException.
		DispatcherTypeImpl_10_2_2 dispatchertypeimpl = new DispatcherTypeImpl_10_2_2((Dispatcher_Type) aCognosObject);
		// Recording the new wrapper as the extension is what lets the early return above find it
		// on the next call; null objects are never cached.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(dispatchertypeimpl);
			}
		}
		return (T) dispatchertypeimpl;
	}

	/**
	 * Each accessor reaches the dispatcher through this cast of the inherited cognosObject field,
	 * re-read on every call. If the field holds null, each accessor throws NullPointerException on
	 * its first dereference.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}


    /**
     * Write pattern shared by the setters: reuse the IssPeakConnections holder if the dispatcher
     * already has one, else create an IntProp, then put the Integer into it and store the holder
     * back. Passing null still leaves a holder in place, so a later getIssPeakConnections returns
     * null rather than throwing.
     */
    @Override
    public void setIssPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        // Reusing the holder means only its value changes; a new IntProp is created just when none
        // is attached yet.
        if (getCognosDispatcher_Type().getIssPeakConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getIssPeakConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        // Storing back matters in the create branch, where the new IntProp is not yet attached; in
        // the reuse branch it reassigns the same holder.
        getCognosDispatcher_Type().setIssPeakConnections(intProp10_2_2);
    }

    /**
     * Read pattern shared by the getters: a missing holder means the property was never loaded or
     * set on this dispatcher and raises a RuntimeException naming it; a present holder returns its
     * value as is, which can be null.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        // A null holder is the only case treated as an error; a holder whose value is null passes
        // this test.
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        // Returns the boxed Integer, so assigning the result to an int throws NullPointerException
        // when the holder carries no value.
        return intPropReturn.getValue();
    }

    /**
     * Throws "Property PtsConnections was not loaded" when no holder is attached; after
     * setPtsConnections(null) the holder exists, so this returns null instead.
     */
    @Override
    public Integer getPtsConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the holder's Boolean without unboxing, so a caller writing if
     * (getQsGenerateCommentsInNativeSQL()) must first handle a null value itself.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Accepts true, false or null for RsAuditNativeQuery; any of them creates the BooleanProp if
     * needed, after which getRsAuditNativeQuery stops throwing.
     */
    @Override
    public void setRsAuditNativeQuery(final Boolean aBooleanProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2;
        if (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) {
            booleanProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp();
        } else {
            booleanProp10_2_2 = getCognosDispatcher_Type().getRsAuditNativeQuery();
        }
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_2_2);
    }

    /**
     * Enum setters store the underlying Cognos value, not the wrapper: the argument is cast to
     * _IFusionObject and its _getCognosObject result cast to AuditLevelEnum. An IAuditLevelEnum
     * that is not an _IFusionObject fails with ClassCastException; null clears the value but keeps
     * the holder.
     */
    @Override
    public void setAsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getAsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getAsAuditLevel();
        }
        // The null test comes before both casts, so null can be stored without calling a method on
        // the argument.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * Same unwrap as the audit level setters, for PdfFontEmbeddingEnum; the object passed in must
     * wrap a Cognos PdfFontEmbeddingEnum, since that cast is only checked at runtime.
     */
    @Override
    public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2;
        if (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp();
        } else {
            pdfFontEmbeddingEnumProp10_2_2 = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        }
        pdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
    }

    /**
     * Returns the stored AasExecutionTimeLimit unconverted; whatever number
     * setAasExecutionTimeLimit last put in the IntProp comes back here, with no range or unit
     * handling in between.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the argument to its Cognos AuditLevelEnum; a later getPacsAuditLevel rebuilds an
     * interface object from that Cognos value through AuditLevelEnumImpl_10_2_2.__newInstance.
     */
    @Override
    public void setPacsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getPacsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPacsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * Converts the Long to the BigInteger held by PositiveIntegerProp: 250L becomes BigInteger 250
     * and null stays null. No range check happens here, so 0L or -1L are stored like any other
     * value.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(final Long aPositiveIntegerProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2;
        if (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) {
            positiveIntegerProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp();
        } else {
            positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        }
        positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
    }

    /**
     * Reads the IntProp that setPdsPeakConnections writes; both work on the same holder, so a
     * value set there comes back here unchanged.
     */
    @Override
    public Integer getPdsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The path is stored as a plain String in an AnyURIProp; nothing here parses or validates it
     * as a URI, so any text, including null, is accepted.
     */
    @Override
    public void setDispatcherPath(final String aAnyURIProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2;
        if (getCognosDispatcher_Type().getDispatcherPath() == null) {
            anyURIProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp();
        } else {
            anyURIProp10_2_2 = getCognosDispatcher_Type().getDispatcherPath();
        }
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_2_2);
    }

    /**
     * Enum getters hand the holder's raw Cognos value to AuditLevelEnumImpl_10_2_2.__newInstance
     * and cast the result to IAuditLevelEnum; what comes back for a given value depends on that
     * factory.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the Rmds peak non-affine count; the getter throws only for a missing holder, so a
     * dispatcher loaded without this property must be reloaded with it before calling.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Js peak connection count; setting it creates the holder, which is the usual way
     * to make getJsPeakConnections usable on a dispatcher built from scratch.
     */
    @Override
    public void setJsPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getJsPeakConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getJsPeakConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setJsPeakConnections(intProp10_2_2);
    }

    /**
     * Writes the QsDumpModelToFile flag into its BooleanProp; a null argument is kept as null, not
     * turned into false.
     */
    @Override
    public void setQsDumpModelToFile(final Boolean aBooleanProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2;
        if (getCognosDispatcher_Type().getQsDumpModelToFile() == null) {
            booleanProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp();
        } else {
            booleanProp10_2_2 = getCognosDispatcher_Type().getQsDumpModelToFile();
        }
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_2_2);
    }

    /**
     * Stores the edition text in a StringProp with no trimming or checks; getEdition returns
     * exactly the String given, including an empty one.
     */
    @Override
    public void setEdition(final String aStringProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp10_2_2;
        if (getCognosDispatcher_Type().getEdition() == null) {
            stringProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp();
        } else {
            stringProp10_2_2 = getCognosDispatcher_Type().getEdition();
        }
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosDispatcher_Type().setEdition(stringProp10_2_2);
    }

    /**
     * Sets the Gs peak non-affine count; the getter pair at getGsPeakNonAffineConnections reads
     * the same IntProp.
     */
    @Override
    public void setGsPeakNonAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_2_2);
    }

    /**
     * Returns the Ius connection count, throwing "Property IusConnections was not loaded" when the
     * dispatcher came without that holder.
     */
    @Override
    public Integer getIusConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Mis peak count from its IntProp; setMisPeakConnections further down is the
     * matching writer.
     */
    @Override
    public Integer getMisPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the Qs initial heap size as a plain Integer; no relation to QsJVMHeapSizeLimit is
     * checked here, so an initial size above the limit is stored as given.
     */
    @Override
    public void setQsInitialJVMHeapSize(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp10_2_2);
    }

    /**
     * Wraps the raw PdfCompressionTypeEnum through
     * PdfCompressionTypeEnumImpl_10_2_2.__newInstance, the same factory family used for the Rs
     * compression type getter.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Converts the Cms audit level holder's value through the AuditLevelEnumImpl_10_2_2 factory;
     * the message names CmsAuditLevel when the holder is absent.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Pts peak count; setPtsPeakConnections writes the same holder, so the pair
     * round-trips any Integer including null.
     */
    @Override
    public Integer getPtsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the IAuditLevelEnum to its Cognos AuditLevelEnum for the Mds holder; a wrapper
     * around some other Cognos type would fail the cast with ClassCastException.
     */
    @Override
    public void setMdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getMdsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getMdsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * Writes the Rs execution time limit; the matching reader getRsExecutionTimeLimit returns the
     * same Integer unchanged.
     */
    @Override
    public void setRsExecutionTimeLimit(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_2_2);
    }

    /**
     * Rebuilds an IAuditLevelEnum from the Hts holder's Cognos value each time it is called,
     * through the enum factory.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Gs non-affine count; setGsNonAffineConnections writes it, and a null set there
     * yields null here.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Qs idle connection timeout as given; zero or negative numbers pass through
     * unchanged.
     */
    @Override
    public void setQsIdleConnectionTimeout(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_2_2);
    }

    /**
     * Sets the QsQueryExecutionTrace flag; null is kept as null and still counts as loaded for the
     * getter.
     */
    @Override
    public void setQsQueryExecutionTrace(final Boolean aBooleanProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2;
        if (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) {
            booleanProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp();
        } else {
            booleanProp10_2_2 = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        }
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_2_2);
    }

    /**
     * Reads the Dms affine count; the message "Property DmsAffineConnections was not loaded"
     * signals a holder that was never fetched or set.
     */
    @Override
    public Integer getDmsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the IntProp value written by setGsPeakNonAffineConnections above, or throws when
     * neither a load nor a set has created it.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Ds audit level by unwrapping the argument; passing null keeps the holder and
     * leaves its value null.
     */
    @Override
    public void setDsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getDsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * Converts the NonNegativeIntegerProp's BigInteger to Long: BigInteger 4 becomes 4L and a null
     * value stays null. BigInteger.longValue keeps only the low 64 bits, so the result matches
     * only for values within the Long range.
     */
    @Override
    public Long getRsMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores the GC policy as a String in an AnyURIProp, the same holder type as DispatcherPath;
     * getQsGCPolicy returns it unchanged.
     */
    @Override
    public void setQsGCPolicy(final String aAnyURIProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2;
        if (getCognosDispatcher_Type().getQsGCPolicy() == null) {
            anyURIProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp();
        } else {
            anyURIProp10_2_2 = getCognosDispatcher_Type().getQsGCPolicy();
        }
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp10_2_2);
    }

    /**
     * Sets the Dms peak affine count; getDmsPeakAffineConnections further down reads the same
     * holder.
     */
    @Override
    public void setDmsPeakAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * Reads the value setRsExecutionTimeLimit stored; the two share the RsExecutionTimeLimit
     * IntProp.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Cmcs heap limit from its IntProp; setCmcsHeapLimit near the end of the class is
     * the writer.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Mbs peak connection count, creating its IntProp on first use.
     */
    @Override
    public void setMbsPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getMbsPeakConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getMbsPeakConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp10_2_2);
    }

    /**
     * Returns Gs maximum processes as Integer from an IntProp, unlike Rs and Brs maximum
     * processes, which are NonNegativeIntegerProp values exposed as Long.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Mbs peak count written by setMbsPeakConnections; throws when that holder was never
     * created.
     */
    @Override
    public Integer getMbsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the ROLAP cube configuration list with the given one. A fresh array sized to the
     * list is made each call, so earlier entries are dropped, not merged. A null list gives an
     * empty array rather than a null value: setQsROLAPCubeConfigurations(null) leaves
     * getQsROLAPCubeConfigurations returning an empty list wrapper.
     */
    @Override
    public void setQsROLAPCubeConfigurations(final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List) {
        // A null list counts as zero elements, so the loop below is skipped and the array stays
        // empty.
        final int elementCount = (aBaseROLAPCubeConfiguration10_2_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2_2List.size());
        final com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List;
        if (getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) {
            baseROLAPCubeConfiguration10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp();
        } else {
            baseROLAPCubeConfiguration10_2_2List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        }
        // Example: a list of three configurations gives a new array of length 3, filled in list
        // order by the loop.
        baseROLAPCubeConfiguration10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a non-null _IFusionObject wrapping a
            // BaseROLAPCubeConfiguration; a null element throws NullPointerException and stops the
            // copy part way.
            baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration)
                    ((_IFusionObject) aBaseROLAPCubeConfiguration10_2_2List.get(i))._getCognosObject();
        }
        // The holder is stored back even when reused, so a newly created one becomes attached
        // here.
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
    }

    /**
     * Writes Gs maximum processes as Integer; getGsMaximumProcesses reads it back.
     */
    @Override
    public void setGsMaximumProcesses(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getGsMaximumProcesses() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getGsMaximumProcesses();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_2_2);
    }

    /**
     * Returns Gs peak maximum processes; setGsPeakMaximumProcesses writes the same holder.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Returns the diagnostics flag as a nullable Boolean; unboxing it directly throws when the
	 * holder carries null.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns what the DateTimeProp holds with no conversion or time zone handling; a loaded
	 * holder with no value yields null.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Same reuse-or-create step as the other setters, written as one conditional expression; the
	 * dispatcher is asked for the holder twice when it exists.
	 */
	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRmdsNonAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_2_2);
	}

	/**
	 * Converts the PositiveIntegerProp's BigInteger to Long: BigInteger 1000 becomes 1000L, null
	 * stays null.
	 */
	@Override
	public Long getReposNumObjDisk() {
		com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp cognosReturn = getCognosDispatcher_Type().getReposNumObjDisk();
		if (cognosReturn == null){
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		
		// The inner null check keeps a loaded but empty holder from causing a NullPointerException
		// on longValue.
		return cognosReturn.getValue() == null? null : cognosReturn.getValue().longValue();
	}

	/**
	 * Stores the Dis peak count; getDisPeakConnections reads it.
	 */
	@Override
	public void setDisPeakConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDisPeakConnections() == null)? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDisPeakConnections(intProp10_2_2);
	}

	/**
	 * Writes the Brs peak non-affine count into its IntProp, creating it if the dispatcher lacks
	 * one.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_2_2);
	}

	/**
	 * Sets the diagnostics flag; after this call getQsDiagnosticsEnabled no longer throws, even
	 * for a null argument.
	 */
	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_2) {
		// init
		BooleanProp booleanProp10_2_2 = (getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null)? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		// set
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_2_2);
	}

	/**
	 * Stores the peak demand begin hour as an Integer with no range check, so 25 or -1 are
	 * accepted; MsPeakDemandBeginHour is a separate Long setting.
	 */
	@Override
	public void setPeakDemandBeginHour(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPeakDemandBeginHour() == null)? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_2_2);
	}

	/**
	 * Writes the Pps non-affine count; getPpsNonAffineConnections is its reader.
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsNonAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_2_2);
	}

	/**
	 * Writes the holder read by getPtsConnections near the top; calling this with null makes that
	 * getter return null.
	 */
	@Override
	public void setPtsConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPtsConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPtsConnections(intProp10_2_2);
	}

	/**
	 * Returns the Dims maximum process count; setDimsMaximumProcesses near the end writes the same
	 * IntProp.
	 */
	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Js connection count; getJsConnections reads it.
	 */
	@Override
	public void setJsConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getJsConnections() == null)? new IntProp() : getCognosDispatcher_Type().getJsConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setJsConnections(intProp10_2_2);
	}

	/**
	 * Passes the raw PdfCharacterEncodingEnum to
	 * PdfCharacterEncodingEnumImpl_10_2_2.__newInstance, so the interface object returned comes
	 * from that factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = 
				getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null){
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Returns the Brs audit level rebuilt from its Cognos value; setBrsAuditLevel is the writer.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = 
				getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the encoding argument to its Cognos PdfCharacterEncodingEnum; null clears the value
	 * while keeping the holder attached.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = (getCognosDispatcher_Type()
			.getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp()
			: getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp10_2_2
			.setValue(aPdfCharacterEncodingEnumProp10_2_2 == null ? null
					: (PdfCharacterEncodingEnum) ((_IFusionObject) (aPdfCharacterEncodingEnumProp10_2_2))
						._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
	}

	/**
	 * Writes the Gs queue limit; getGsQueueLimit reads the same IntProp.
	 */
	@Override
	public void setGsQueueLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsQueueLimit() == null)? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setGsQueueLimit(intProp10_2_2);
	}

	/**
	 * Writes the Pps queue limit; getPpsQueueLimit reads it back unchanged.
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsQueueLimit() == null)? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp10_2_2);
	}

	/**
	 * Sets the Pps affine count; getPpsAffineConnections is the reader.
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp10_2_2);
	}

	/**
	 * Stores the Pds EList access cache limit without range checks; zero and negatives pass
	 * through.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null)? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_2_2);
	}

	/**
	 * Writes the Rs maximum e-mail attachment size as an Integer; units are whatever the
	 * dispatcher uses, nothing is converted here.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null)? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_2_2);
	}

	/**
	 * Returns the Prs peak count, throwing when the holder is missing; setPrsPeakConnections
	 * writes it.
	 */
	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the flag setQsDumpModelToFile writes; a null stored there comes back as null.
	 */
	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Unwraps the argument to its Cognos PdfCompressionTypeEnum before storing; the argument must
	 * be an _IFusionObject wrapping that type.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = (getCognosDispatcher_Type()
				.getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp()
				: getCognosDispatcher_Type().getRsPDFCompressionType();
			pdfCompressionTypeEnumProp10_2_2
				.setValue(aPdfCompressionTypeEnumProp10_2_2 == null ? null
						: (PdfCompressionTypeEnum) ((_IFusionObject) (aPdfCompressionTypeEnumProp10_2_2))
							._getCognosObject());
			getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);	
	}

	/**
	 * Returns the Mds execution time limit; setMdsExecutionTimeLimit is the writer.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Rebuilds the Das audit level from its stored Cognos value; setDasAuditLevel near the end
	 * writes it.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = 
				getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Writes the Rmds peak affine count; getRmdsPeakAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_2_2);
	}

	/**
	 * Converts through longValue before BigInteger.valueOf, which gives the same result as the
	 * autounboxing used elsewhere: 42L becomes BigInteger 42.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_2) {
		// init
		com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp prop = 
				(getCognosDispatcher_Type().getReposNumObjDisk() == null)? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() 
						: getCognosDispatcher_Type().getReposNumObjDisk();
		// set
		prop.setValue(aPositiveIntegerProp10_2_2 == null? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
		getCognosDispatcher_Type().setReposNumObjDisk(prop);
	}

	/**
	 * Returns the Qs heap size limit stored by setQsJVMHeapSizeLimit.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the Ds connection count; getDsConnections near the end is the reader.
	 */
	@Override
	public void setDsConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDsConnections() == null)? new IntProp() : getCognosDispatcher_Type().getDsConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDsConnections(intProp10_2_2);
	}

	/**
	 * Unwraps the Mbs audit level to its Cognos AuditLevelEnum; null leaves the holder in place
	 * with a null value.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type()
				.getMbsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMbsAuditLevel();
			auditLevelEnumProp10_2_2
				.setValue(aAuditLevelEnumProp10_2_2 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp10_2_2))
							._getCognosObject());
			getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_2_2);	
	}

	/**
	 * Rebuilds the Gs audit level from the holder's Cognos value; setGsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Gs execution time limit; setGsExecutionTimeLimit is the writer.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Rebuilds the dispatcher-level audit setting from its Cognos value; setDispatcherAuditLevel
	 * writes it.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the value written by setRsMaximumEMailAttachmentSize; the two share one IntProp.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Pacs peak count; getPacsPeakConnections reads it.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPacsPeakConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp10_2_2);
	}

	/**
	 * Writes the Gs peak affine count; getGsPeakAffineConnections reads it back.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsPeakAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_2_2);
	}

	/**
	 * Rebuilds the Mis audit level from its Cognos value; setMisAuditLevel is the writer.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the raw load balancing mode through LoadBalancingModeEnumImpl_10_2_2.__newInstance;
	 * setLoadBalancingMode stores the matching Cognos value.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = 
				getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Returns the Brs native-query audit flag as a nullable Boolean; setBrsAuditNativeQuery writes
	 * it.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the Gs affine count; getGsAffineConnections is its reader.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setGsAffineConnections(intProp10_2_2);
	}

	/**
	 * Sets the Dms queue limit; getDmsQueueLimit reads the same holder.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsQueueLimit() == null)? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp10_2_2);
	}

	/**
	 * Sets the manual cube start flag; null is stored as null, not false.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp10_2_2) {
		// init
		BooleanProp booleanProp10_2_2 = (getCognosDispatcher_Type().getQsManualCubeStart() == null)? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
		// set
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_2_2);
	}

	/**
	 * Writes the Brs chart hotspot limit; getBrsChartHotspotLimit near the end reads it.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null)? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_2_2);
	}

	/**
	 * Returns the Ds attachment compression limit; setDsCompressAttachmentLimit is the writer.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes Pds maximum processes; getPdsMaximumProcesses reads it.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPdsMaximumProcesses() == null)? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_2_2);
	}

	/**
	 * Two null levels apply: a missing GuidProp throws, while a present GuidProp with no Guid
	 * returns null.
	 */
	@Override
	public String getDispatcherID()
	{
	    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
	    if (guidPropReturn == null)
        {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        
        // Returns the Guid's string form through get_value; setDispatcherID builds that Guid from
        // a String.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}
	
	/**
	 * Unwraps the IdViz audit level to its Cognos value; getIdVizAuditLevel rebuilds it.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIdVizAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
	 * Reads the Pps queue limit written by setPpsQueueLimit.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the Mds affine count; getMdsAffineConnections reads it.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp10_2_2);
	}
	
	/**
	 * Stores the lifetime as a String in a DurationProp; nothing here parses it, so its format is
	 * left to the dispatcher side.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_2_2)
	{
		DurationProp durationProp10_2_2 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime()==null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp10_2_2.setValue(aDurationProp10_2_2);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp10_2_2);
	}
	
	/**
	 * Sets the Qs nursery size limit as given; no check against QsInitialJVMNurserySize is made.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp10_2_2);
	}
	
	/**
	 * Writes the holder read by getPdsPeakConnections near the top.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPdsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp10_2_2);
	}
	
	/**
	 * Writes the Brs peak affine count; getBrsPeakAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getBrsPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp10_2_2);
	}
	
	/**
	 * Returns the Pps affine count written by setPpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the Pps peak non-affine count; getPpsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
	 * Stores the Brs PDF compression level as an Integer with no range check;
	 * getBrsPDFCompressionLevel returns it.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getBrsPDFCompressionLevel()==null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp10_2_2);
	}
	
	/**
	 * Writes the verbose GC logging switch; getQsDisableVerboseGCLogging just below reads it.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_2)
	{
		BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging()==null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp10_2_2);
	}
	
	/**
	 * Returns the switch set just above; a null stored there is returned as null.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Returns the Dms non-affine count; setDmsNonAffineConnections is the writer.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the Ds attachment compression limit read by getDsCompressAttachmentLimit.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDsCompressAttachmentLimit()==null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp10_2_2);
	}
	
	/**
	 * Rebuilds the Pps audit level from its stored Cognos value; setPpsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the cube administration command timeout; setQsROLAPCubeAdministrationCommandTimeout
	 * near the end writes it.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the idle connection timeout written by setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the Evs audit level to its Cognos value; getEvsAuditLevel rebuilds an interface
	 * object from it.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getEvsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
	 * Returns the server group String exactly as stored, including an empty string.
	 */
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}
	
	/**
	 * Returns the GC policy String stored in its AnyURIProp by setQsGCPolicy.
	 */
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * Unwraps the SaCAM audit level to its Cognos value; getSaCAMAuditLevel is the reader.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getSaCAMAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
	 * Unwraps the compression type to its Cognos PdfCompressionTypeEnum; getBrsPDFCompressionType
	 * wraps it again through its factory.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = getCognosDispatcher_Type().getBrsPDFCompressionType()==null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		
		pdfCompressionTypeEnumProp10_2_2.setValue(aPdfCompressionTypeEnumProp10_2_2 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);
	}
	
	/**
	 * Writes the initial nursery size; getQsInitialJVMNurserySize reads it.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsInitialJVMNurserySize()==null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp10_2_2);
	}
	
	/**
	 * Unwraps the Dis audit level to its Cognos value; getDisAuditLevel rebuilds it.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
	 * Returns the Mds queue limit written by setMdsQueueLimit.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the Prs connection count; getPrsConnections reads it.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPrsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPrsConnections(intProp10_2_2);
	}
	
	/**
	 * Unwraps the Pps audit level to its Cognos value; null clears it but keeps the holder.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
	 * Writes the verbose GC log limit; getQsVerboseGCLogLimit returns it.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsVerboseGCLogLimit()==null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp10_2_2);
	}
	
	/**
	 * Writes the Brs non-affine count; getBrsNonAffineConnections reads it.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getBrsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp10_2_2);
	}
	
	/**
	 * Returns the execution trace flag set by setQsQueryExecutionTrace.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Unwraps the Aas audit level to its Cognos value; getAasAuditLevel is the reader.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getAasAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
	 * Stores the alias root as a String in a TokenProp; any whitespace rules of the token type are
	 * not applied here.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2_2)
	{
		 TokenProp tokenProp10_2_2 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()==null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp10_2_2.setValue(aTokenProp10_2_2);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp10_2_2);
	}
	
	/**
	 * Rebuilds the Ius audit level from its Cognos value; setIusAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returns Mds peak maximum processes; setMdsPeakMaximumProcesses is the writer.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the heap size limit read by getQsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp10_2_2);
	}
	
	/**
	 * Writes the Ius peak count; getIusPeakConnections reads it.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getIusPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setIusPeakConnections(intProp10_2_2);
	}
	
	/**
	 * Stores the Rs PDF compression level without a range check; getRsPDFCompressionLevel returns
	 * it.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsPDFCompressionLevel()==null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp10_2_2);
	}
	
	/**
	 * Converts the Long to BigInteger for the NonNegativeIntegerProp: 22L becomes BigInteger 22,
	 * null stays null; a negative Long is not rejected here.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_2)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2_2);
	}
	
	/**
	 * Stores the server group String; getServerGroup returns it unchanged.
	 */
	@Override
	public void setServerGroup(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2 = getCognosDispatcher_Type().getServerGroup()==null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDispatcher_Type().setServerGroup(stringProp10_2_2);
	}
	
	/**
	 * Writes the As connection count; getAsConnections reads it.
	 */
	@Override
	public void setAsConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getAsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setAsConnections(intProp10_2_2);
	}
	
	/**
	 * Rebuilds the Cmcs audit level from its Cognos value; setCmcsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Rebuilds the Mds audit level from the value setMdsAuditLevel stored.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Writes the holder read by getPrsPeakConnections.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPrsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp10_2_2);
	}

/**
 * Unwraps the mode to its Cognos LoadBalancingModeEnum; the argument must be an _IFusionObject
 * wrapping that type.
 */
@Override
public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2_2) {

LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2_2 = (getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode());
loadBalancingModeEnumProp10_2_2.setValue(aLoadBalancingModeEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_2_2);
}

/**
 * Writes Pds peak maximum processes; getPdsPeakMaximumProcesses reads it.
 */
@Override
public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_2_2);
}

/**
 * Rebuilds the As audit level from the value setAsAuditLevel stored near the top.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property AsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Returns the Dis peak count written by setDisPeakConnections.
 */
@Override
public java.lang.Integer getDisPeakConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
if(intPropReturn == null)
throw new RuntimeException("Property DisPeakConnections was not loaded");
return intPropReturn.getValue();
}

/**
 * Returns the Pacs connection count; setPacsConnections writes it.
 */
@Override
public java.lang.Integer getPacsConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
if(intPropReturn == null)
throw new RuntimeException("Property PacsConnections was not loaded");
return intPropReturn.getValue();
}

/**
 * Returns Rs peak maximum processes as Integer; setRsPeakMaximumProcesses near the end writes it.
 */
@Override
public java.lang.Integer getRsPeakMaximumProcesses() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
if(intPropReturn == null)
throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
return intPropReturn.getValue();
}

/**
 * Rebuilds the Ans audit level from its Cognos value; setAnsAuditLevel writes it.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property AnsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Returns the gateway mappings wrapped in a FusionList backed by the holder's array, using
 * CogFactoryListHelper to produce each element.
 */
@Override
public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {

//():java.util.List<com.zalvaza.cogfusion.IGatewayMapping>
GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
if(gatewayMappingArrayPropReturn == null)
throw new RuntimeException("Property RdsGatewayMappings was not loaded");
// A loaded holder with a null array is still passed to FusionList; how that case behaves depends
// on FusionList.
return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

/**
 * Writes the Dms peak non-affine count; getDmsPeakNonAffineConnections reads it.
 */
@Override
public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_2_2);
}

/**
 * Rebuilds the Iss audit level from its stored Cognos value; setIssAuditLevel writes it.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property IssAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Writes the Cms connection count; getCmsConnections reads it.
 */
@Override
public void setCmsConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setCmsConnections(intProp10_2_2);
}

/**
 * Writes the Cms peak count; getCmsPeakConnections reads it.
 */
@Override
public void setCmsPeakConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setCmsPeakConnections(intProp10_2_2);
}

/**
 * Rebuilds the Prs audit level from the value setPrsAuditLevel stored.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property PrsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Unwraps the Rmds audit level to its Cognos value; getRmdsAuditLevel is the reader.
 */
@Override
public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel());
auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_2_2);
}

/**
 * Wraps the raw PdfFontEmbeddingEnum through its factory; setBrsPDFEmbedFonts stores the matching
 * Cognos value.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {

//():com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum
PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
if(pdfFontEmbeddingEnumPropReturn == null)
throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
}

/**
 * Returns the Brs peak affine count written by setBrsPeakAffineConnections.
 */
@Override
public java.lang.Integer getBrsPeakAffineConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
if(intPropReturn == null)
throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
return intPropReturn.getValue();
}

/**
 * Returns the Mds peak affine count; setMdsPeakAffineConnections writes it.
 */
@Override
public java.lang.Integer getMdsPeakAffineConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
if(intPropReturn == null)
throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
return intPropReturn.getValue();
}

/**
 * Stores the extra JVM arguments as one String; nothing here splits, quotes or validates them.
 */
@Override
public void setQsAdditionalJVMArguments(java.lang.String aStringProp10_2_2) {

StringProp stringProp10_2_2 = (getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments());
stringProp10_2_2.setValue(aStringProp10_2_2);
getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp10_2_2);
}

/**
 * Writes the Dims peak non-affine count; getDimsPeakNonAffineConnections reads it.
 */
@Override
public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_2_2);
}

/**
 * Writes the Rmds affine count; getRmdsAffineConnections reads it.
 */
@Override
public void setRmdsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_2_2);
}

/**
 * Writes the Brs affine count; getBrsAffineConnections reads it.
 */
@Override
public void setBrsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsAffineConnections(intProp10_2_2);
}

/**
 * Rebuilds the Mbs audit level from the value setMbsAuditLevel stored.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property MbsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Writes the holder read by getDmsAffineConnections.
 */
@Override
public void setDmsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDmsAffineConnections(intProp10_2_2);
}

/**
 * Unwraps the Js audit level to its Cognos value; getJsAuditLevel rebuilds it.
 */
@Override
public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel());
auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_2_2);
}

/**
 * Converts the BigInteger written by setMsPeakDemandMaximumTasks back to Long: BigInteger 250
 * becomes 250L, null stays null.
 */
@Override
public java.lang.Long getMsPeakDemandMaximumTasks() {

//():java.lang.Long
PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
if(positiveIntegerPropReturn == null)
throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
}

/**
 * Writes Aas maximum processes; getAasMaximumProcesses reads it.
 */
@Override
public void setAasMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_2_2);
}

/**
 * Writes the Brs execution time limit; getBrsExecutionTimeLimit reads it.
 */
@Override
public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_2_2);
}

/**
 * Sets the native SQL comments flag read by getQsGenerateCommentsInNativeSQL near the top.
 */
@Override
public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp10_2_2) {

BooleanProp booleanProp10_2_2 = (getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL());
booleanProp10_2_2.setValue(aBooleanProp10_2_2);
getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2_2);
}

/**
 * Returns the Rs PDF compression level written by setRsPDFCompressionLevel.
 */
@Override
public java.lang.Integer getRsPDFCompressionLevel() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
if(intPropReturn == null)
throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
return intPropReturn.getValue();
}

/**
 * Returns the Brs non-affine count written by setBrsNonAffineConnections.
 */
@Override
public java.lang.Integer getBrsNonAffineConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
if(intPropReturn == null)
throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
return intPropReturn.getValue();
}

/**
 * Writes Brs peak maximum processes as Integer, while Brs maximum processes uses Long;
 * getBrsPeakMaximumProcesses reads this one.
 */
@Override
public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_2_2);
}

/**
 * Writes the Rs peak non-affine count; getRsPeakNonAffineConnections reads it.
 */
@Override
public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_2_2);
}

/**
 * Writes the holder read by getGsPeakMaximumProcesses.
 */
@Override
public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_2_2);
}

/**
 * Writes the Dims affine count; getDimsAffineConnections reads it.
 */
@Override
public void setDimsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDimsAffineConnections(intProp10_2_2);
}

/**
 * Stores the Calendar in a DateTimeProp as given; getBrsDataSourceChange returns what the holder
 * then holds.
 */
@Override
public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_2) {

DateTimeProp dateTimeProp10_2_2 = (getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange());
dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_2_2);
}

/**
 * Returns the result-set cache time threshold; setQsResultSetCacheQueryTimeThreshold at the end
 * writes it.
 */
@Override
public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
if(intPropReturn == null)
throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
return intPropReturn.getValue();
}

/**
 * Writes the Pps execution time limit; getPpsExecutionTimeLimit reads it.
 */
@Override
public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_2_2);
}

/**
 * Writes Dms maximum processes; getDmsMaximumProcesses reads it.
 */
@Override
public void setDmsMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_2_2);
}

/**
 * Rebuilds the Dims audit level from its Cognos value; setDimsAuditLevel writes it.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property DimsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Writes the Brs maximum attachment size; getBrsMaximumEMailAttachmentSize reads it.
 */
@Override
public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_2_2);
}

/**
 * Returns the cell annotation flag as a nullable Boolean; setPdsShowCellAnnotations writes it.
 */
@Override
public java.lang.Boolean getPdsShowCellAnnotations() {

//():java.lang.Boolean
BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
if(booleanPropReturn == null)
throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
return booleanPropReturn.getValue();
}

/**
 * Writes the multidimensional query size limit; getQsMultiDimensionalQuerySizeLimit reads it.
 */
@Override
public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2_2);
}

/**
 * Unwraps the Mms audit level to its Cognos value; getMmsAuditLevel rebuilds it.
 */
@Override
public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel());
auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_2_2);
}

/**
 * Returns the Integer stored by setPeakDemandBeginHour; no hour range is enforced on either side.
 */
@Override
public java.lang.Integer getPeakDemandBeginHour() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
if(intPropReturn == null)
throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
return intPropReturn.getValue();
}

  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Rebuilds the Dis audit level from the value setDisAuditLevel stored.
   */
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns Dms maximum processes written by setDmsMaximumProcesses.
   */
  public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the holder read by getMdsQueueLimit.
   */
  public void setMdsQueueLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsQueueLimit(intProp10_2_2);
  }

  /**
   * Converts the Long to BigInteger for the NonNegativeIntegerProp read by getRsMaximumProcesses:
   * 8L becomes BigInteger 8, null stays null.
   */
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
    nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2_2);
  }

  /**
   * Returns the metrics flag as a nullable Boolean; setQsMetricsEnabled writes it.
   */
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Unwraps the Ius audit level to its Cognos value; null keeps the holder with a null value.
   */
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Returns the path String stored by setDispatcherPath; a loaded holder with no value gives null.
   */
  public String getDispatcherPath() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) throw new RuntimeException("Property DispatcherPath was not loaded");
    return anyURIPropReturn.getValue();
  }

  /**
   * Returns the Pacs peak count written by setPacsPeakConnections.
   */
  public Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the Mds affine count written by setMdsAffineConnections.
   */
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the edition String stored by setEdition.
   */
  public String getEdition() {
    StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) throw new RuntimeException("Property Edition was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Returns the manual cube start flag; unboxing a null result throws NullPointerException.
   */
  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Returns the Dims affine count written by setDimsAffineConnections.
   */
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the Pps non-affine count written by setPpsNonAffineConnections.
   */
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the query plan cache switch; getQsDisableQueryPlanCache reads it.
   */
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2_2) {
    BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_2_2);
  }

  /**
   * Rebuilds the Rmds audit level from the value setRmdsAuditLevel stored.
   */
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the Rmds execution time limit; setRmdsExecutionTimeLimit writes it.
   */
  public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the holder read by getGsNonAffineConnections.
   */
  public void setGsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_2_2);
  }

  /**
   * Writes the holder read by getMdsExecutionTimeLimit.
   */
  public void setMdsExecutionTimeLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_2_2);
  }

  /**
   * Writes the holder read by getMdsPeakAffineConnections.
   */
  public void setMdsPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_2_2);
  }

  /**
   * Unwraps the Rds audit level to its Cognos value; getRdsAuditLevel rebuilds it.
   */
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Writes the Mms peak count; getMmsPeakConnections reads it.
   */
  public void setMmsPeakConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp10_2_2);
  }

  /**
   * Writes Dims peak maximum processes; getDimsPeakMaximumProcesses reads it.
   */
  public void setDimsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_2_2);
  }

  /**
   * Converts the Long to BigInteger for Brs maximum processes: 6L becomes BigInteger 6, null stays
   * null; getBrsMaximumProcesses converts back.
   */
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
    nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_2);
  }

  /**
   * Returns Aas peak maximum processes; setAasPeakMaximumProcesses writes it.
   */
  public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the Mms connection count; setMmsConnections writes it.
   */
  public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MmsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the Ids peak count; getIdsPeakConnections reads it.
   */
  public void setIdsPeakConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp10_2_2);
  }

  /**
   * Writes the Dims non-affine count; getDimsNonAffineConnections reads it.
   */
  public void setDimsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_2_2);
  }

  /**
   * Returns the limit written by setQsMultiDimensionalQuerySizeLimit.
   */
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Converts the Long to BigInteger for the PositiveIntegerProp: 500L becomes BigInteger 500;
   * getReposNumObjMem converts back.
   */
  public void setReposNumObjMem(Long aPositiveIntegerProp10_2_2) {
    PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2));
    getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp10_2_2);
  }

  /**
   * Writes Dms peak maximum processes; getDmsPeakMaximumProcesses reads it.
   */
  public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp10_2_2);
  }

  /**
   * Unwraps the dispatcher audit level to its Cognos value; getDispatcherAuditLevel rebuilds it.
   */
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Returns the Ids peak count written by setIdsPeakConnections.
   */
  public Integer getIdsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the Ems audit level to its Cognos value; getEmsAuditLevel rebuilds it.
   */
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Returns the Brs affine count written by setBrsAffineConnections.
   */
  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the Dms connection count; setDmsConnections writes it.
   */
  public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Rebuilds the Aas audit level from the value setAasAuditLevel stored.
   */
  public IAuditLevelEnum getAasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the advanced settings as the String value of an AnyTypeProp; no parsing is done, so
   * the caller receives the raw text.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  /**
   * Returns the Dms peak affine count written by setDmsPeakAffineConnections.
   */
  public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the Aas peak affine count; getAasPeakAffineConnections reads it.
   */
  public void setAasPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setAasPeakAffineConnections(intProp10_2_2);
  }

  /**
   * Returns the Rs affine count; setRsAffineConnections writes it.
   */
  public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the holder read by getPacsConnections.
   */
  public void setPacsConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPacsConnections(intProp10_2_2);
  }

  /**
   * Returns the Dims non-affine count written by setDimsNonAffineConnections.
   */
  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the Dims queue limit; getDimsQueueLimit reads it.
   */
  public void setDimsQueueLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDimsQueueLimit(intProp10_2_2);
  }

  /**
   * Writes the holder read by getPtsPeakConnections.
   */
  public void setPtsPeakConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPtsPeakConnections(intProp10_2_2);
  }

  /**
   * Returns the As peak count; setAsPeakConnections writes it.
   */
  public Integer getAsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the Mms peak count written by setMmsPeakConnections.
   */
  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Rebuilds the Mms audit level from the value setMmsAuditLevel stored.
   */
  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps the Pts audit level to its Cognos value; getPtsAuditLevel rebuilds it.
   */
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp10_2_2);
  }

/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Here the cast to AuditLevelEnum is applied to the whole conditional, which works because
      // casting null succeeds; the effect matches the other audit level setters.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getReposAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getRmdsConnections()
  {
      // Returns the Rmds connection count; setRmdsConnections writes it, and the else branch only
      // makes the throw-or-return split explicit.
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RmdsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aPositiveIntegerProp10_2_2 of type Cognos 10.2.2 'BigInteger' and type Fusion 'Long' can be null */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2)
  {
      // Converts the Long to BigInteger for the Rs queue limit; the outer cast only restates the
      // conditional's type. Example: 100L becomes BigInteger 100, and getRsQueueLimit turns it
      // back into 100L.
      PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getRsQueueLimit()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit();
      positiveIntegerProp10_2_2.setValue((BigInteger)(aPositiveIntegerProp10_2_2==null?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2)));
      getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Unwraps the Iss audit level to its Cognos value; getIssAuditLevel rebuilds it.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIssAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp10_2_2)
  {
      // Writes the Rs chart hotspot limit; getRsChartHotspotLimit reads the same IntProp.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsChartHotspotLimit()==null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setRsChartHotspotLimit(intProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Unwraps the Hts audit level to its Cognos value; getHtsAuditLevel rebuilds it.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getHtsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getRmdsAffineConnections()
  {
      // Returns the Rmds affine count written by setRmdsAffineConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RmdsAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
  {
      // Writes the As maximum attachment size; getAsMaximumEMailAttachmentSize reads it.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize()==null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Unwraps the Dms audit level to its Cognos value; getDmsAuditLevel rebuilds it.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDmsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
      // Returns Dims peak maximum processes written by setDimsPeakMaximumProcesses.
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_2_2)
  {
      // Writes the Ds maximum e-mail size; getDsMaximumEMailSize reads it.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getDsMaximumEMailSize()==null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setDsMaximumEMailSize(intProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Unwraps the Brs audit level to its Cognos value; getBrsAuditLevel rebuilds it.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
      // Returns the Dms peak non-affine count written by setDmsPeakNonAffineConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** The value of Cognos 10.2.2 type 'NonNegativeIntegerProp' is returned as Fusion type 'Long' and can be null */ 
  @Override
  public Long getMsPeakDemandBeginHour()
  {
      // Converts the NonNegativeIntegerProp's BigInteger to Long: BigInteger 9 becomes 9L;
      // setMsPeakDemandBeginHour near the end writes the holder.
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
      
      if(nonNegativeIntegerPropReturn==null) 
        throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
      else
        return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  @Override
  public void setDsPeakConnections(Integer aIntProp10_2_2)
  {
      // Writes the Ds peak count; getDsPeakConnections reads it.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getDsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setDsPeakConnections(intProp10_2_2);
  }
  
  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
      // Rebuilds the Js audit level from the value setJsAuditLevel stored.
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
      
      if(auditLevelEnumPropReturn==null) 
        throw new RuntimeException("Property JsAuditLevel was not loaded");
      else
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getAasMaximumProcesses()
  {
      // Returns Aas maximum processes written by setAasMaximumProcesses.
      IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property AasMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getGsQueueLimit()
  {
      // Returns the Gs queue limit written by setGsQueueLimit.
      IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property GsQueueLimit was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aPdfFontEmbeddingEnumProp10_2_2 of type Cognos 10.2.2 'PdfFontEmbeddingEnum' and type Fusion 'IPdfFontEmbeddingEnum' CAN be null */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
  {
      // Unwraps the font embedding argument to its Cognos value; getBrsPDFEmbedFonts wraps it
      // again through PdfFontEmbeddingEnumImpl_10_2_2.
      PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = getCognosDispatcher_Type().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts();
      pdfFontEmbeddingEnumProp10_2_2.setValue((PdfFontEmbeddingEnum)(aPdfFontEmbeddingEnumProp10_2_2==null?null:((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
  }
  
  @Override
  public void setMisPeakConnections(Integer aIntProp10_2_2)
  {
      // Writes the holder read by getMisPeakConnections.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getMisPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setMisPeakConnections(intProp10_2_2);
  }
  
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp10_2_2)
  {
      // Stores the annotation lifetime String in a DurationProp without parsing;
      // getAnsAnnotationLifetime returns it.
      DurationProp durationProp10_2_2 = getCognosDispatcher_Type().getAnsAnnotationLifetime()==null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime();
      durationProp10_2_2.setValue(aDurationProp10_2_2);
      getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp10_2_2);
  }
  
  @Override
  public Integer getRsPeakAffineConnections()
  {
      // Returns the Rs peak affine count; setRsPeakAffineConnections writes it.
      IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIdsConnections()
  {
      // Returns the Ids connection count; setIdsConnections writes it.
      IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property IdsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsMaximumProcesses()
  {
      // Returns Mds maximum processes; setMdsMaximumProcesses writes it.
      IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Unwraps the Pds audit level to its Cognos value; getPdsAuditLevel rebuilds it.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
      // Returns the Brs execution time limit written by setBrsExecutionTimeLimit.
      IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
      // Writes the holder read by getRmdsPeakNonAffineConnections.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
      // Writes the Dims execution time limit; getDimsExecutionTimeLimit reads it.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp10_2_2);
  }
  
/** aBooleanProp10_2_2 of type Cognos 10.2.2 'BooleanProp' and type Fusion 'Boolean' CAN be null */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_2_2)
  {
      // Writes the flag read by getQsMetricsEnabled; a null argument makes that getter return null
      // rather than throw.
      BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getQsMetricsEnabled()==null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled();
      booleanProp10_2_2.setValue(aBooleanProp10_2_2);
      getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_2_2);
  }
  
  @Override
  public void setAsPeakConnections(Integer aIntProp10_2_2)
  {
      // Writes the holder read by getAsPeakConnections.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAsPeakConnections(intProp10_2_2);
  }
  
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_2_2)
  {
      // Writes the holder read by getAasExecutionTimeLimit near the top.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_2_2);
  }
  
/** aBooleanProp10_2_2 of type Cognos 10.2.2 'BooleanProp' and type Fusion 'Boolean' CAN be null */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2)
  {
      // Writes the flag read by getBrsAuditNativeQuery; true, false and null are stored as given.
      BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery();
      booleanProp10_2_2.setValue(aBooleanProp10_2_2);
      getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_2_2);
  }
  
  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
      // Returns the nursery size limit written by setQsJVMNurserySizeLimit.
      IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getRmdsPeakAffineConnections()
  {
      // Returns the Rmds peak affine count written by setRmdsPeakAffineConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPdsMaximumProcesses()
  {
      // Returns Pds maximum processes written by setPdsMaximumProcesses.
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      // Unwraps the Prs audit level to its Cognos value; getPrsAuditLevel rebuilds it.
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPrsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Boolean getQsQueryPlanningTrace()
  {
      // Returns the planning trace flag; setQsQueryPlanningTrace near the end writes it.
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
      
      if(booleanPropReturn==null) 
        throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
      else
        return booleanPropReturn.getValue();
  }
  
  @Override
  public void setIdsConnections(Integer aIntProp10_2_2)
  {
      // Writes the holder read by getIdsConnections.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getIdsConnections()==null?new IntProp():getCognosDispatcher_Type().getIdsConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setIdsConnections(intProp10_2_2);
  }
  
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
      // Wraps the holder's configuration array in a FusionList that builds element wrappers
      // through CogFactoryListHelper; after setQsROLAPCubeConfigurations(null) the array is empty,
      // so this gives an empty list.
      BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
      
      if(baseROLAPCubeConfigurationArrayPropReturn==null) 
        throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
      else
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
      // Writes the Aas peak non-affine count; getAasPeakNonAffineConnections reads it.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public Integer getAasPeakAffineConnections()
  {
      // Returns the Aas peak affine count written by setAasPeakAffineConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
      // Writes the holder read by getCmcsHeapLimit.
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getCmcsHeapLimit()==null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_2_2);
  }
  
/** The value of Cognos 10.2.2 type 'PositiveIntegerProp' is returned as Fusion type 'Long' and can be null */ 
  @Override
  public Long getReposCacheObjTTL()
  {
      // Converts the PositiveIntegerProp's BigInteger to Long: BigInteger 3600 becomes 3600L, null
      // stays null; setReposCacheObjTTL writes it.
      PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
      
      if(positiveIntegerPropReturn==null) 
        throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
      else
        return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  @Override
  public Integer getMbsConnections()
  {
      // Returns the Mbs connection count; setMbsConnections writes it.
      IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property MbsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getCmsConnections()
  {
      // Returns the Cms connection count written by setCmsConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property CmsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }

  /**
   * Wraps the raw running state through RunningStateEnumImpl_10_2_2.__newInstance; setRunningState
   * stores the matching Cognos value.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    // The message is built by concatenation but reads the same as the other getters', naming
    // RunningState.
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property " + "RunningState" + " was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  /**
   * Returns the Aas non-affine count; setAasNonAffineConnections writes it.
   */
  @Override
  public Integer getAasNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "AasNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Rebuilds the Qs audit level from the value setQsAuditLevel stored.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property " + "QsAuditLevel" + " was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Unwraps the Mis audit level to its Cognos value; getMisAuditLevel rebuilds it.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMisAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  /**
   * Stores the advanced settings text in an AnyTypeProp as given; getAdvancedSettings returns it.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    AnyTypeProp anyTypeProp10_2_2 = getCognosDispatcher_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDispatcher_Type().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }
  
  /**
   * Returns the Dims execution time limit written by setDimsExecutionTimeLimit.
   */
  @Override
  public Integer getDimsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsExecutionTimeLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Converts the Long to BigInteger for the PositiveIntegerProp: 40L becomes BigInteger 40;
   * getMsNonPeakDemandMaximumTasks converts back.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {
    PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2==null?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
  }
  
  /**
   * Replaces the gateway mappings with a new array built from the list, so earlier entries are
   * dropped. A null list stores an empty array, and each element must be a non-null _IFusionObject
   * wrapping a GatewayMapping.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {
    // Null counts as zero elements, so the array below is empty and the loop does not run.
    int elementCount = aGatewayMapping10_2_2List==null?0:aGatewayMapping10_2_2List.size();
    GatewayMappingArrayProp gatewayMapping10_2_2List = getCognosDispatcher_Type().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
    // Example: a list of two mappings gives a new array of length 2, filled in list order.
    gatewayMapping10_2_2List.setValue(new GatewayMapping[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // A null element throws NullPointerException here, leaving later slots null and the holder
      // not yet stored back.
      gatewayMapping10_2_2List.getValue()[i] = (GatewayMapping)(((_IFusionObject)aGatewayMapping10_2_2List.get(i))._getCognosObject());
    }
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_2_2List);
  }
  
  /**
   * Returns Pds peak maximum processes written by setPdsPeakMaximumProcesses.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "PdsPeakMaximumProcesses" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Dims peak affine count; setDimsPeakAffineConnections near the end writes it.
   */
  @Override
  public Integer getDimsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsPeakAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Converts the BigInteger written by setBrsMaximumProcesses back to Long: BigInteger 6 becomes
   * 6L, null stays null.
   */
  @Override
  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property " + "BrsMaximumProcesses" + " was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  /**
   * Unwraps the encoding to its Cognos PdfCharacterEncodingEnum; getRsPDFCharacterEncoding wraps
   * it again through its factory.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp10_2_2.setValue(aPdfCharacterEncodingEnumProp10_2_2==null?null:(PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
  }
  
  /**
   * Returns the query plan cache switch written by setQsDisableQueryPlanCache.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property " + "QsDisableQueryPlanCache" + " was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Writes the holder read by getMdsMaximumProcesses.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getMdsMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_2_2);
  }
  
  /**
   * Stores the Calendar in a DateTimeProp; getRsDataSourceChange returns what the holder then
   * holds.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2) {
    DateTimeProp dateTimeProp10_2_2 = getCognosDispatcher_Type().getRsDataSourceChange()==null?new DateTimeProp():getCognosDispatcher_Type().getRsDataSourceChange();
    dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_2_2);
  }
  
  /**
   * Returns the Dis connection count; setDisConnections writes it.
   */
  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DisConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns Dms peak maximum processes written by setDmsPeakMaximumProcesses.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DmsPeakMaximumProcesses" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Mis connection count; setMisConnections writes it.
   */
  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "MisConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Writes the holder read by getMdsNonAffineConnections.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_2_2);
  }
  
  /**
   * Returns the capacity as a nullable Float from its FloatProp; setCapacity writes it.
   */
  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if(floatPropReturn == null) {
      throw new RuntimeException("Property " + "Capacity" + " was not loaded");
    }
    return floatPropReturn.getValue();
  }
  
  /**
   * Returns the Gs peak affine count written by setGsPeakAffineConnections.
   */
  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "GsPeakAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Js peak count written by setJsPeakConnections.
   */
  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "JsPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the EList access cache limit written by setPdsEListAccessCacheLimit.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "PdsEListAccessCacheLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Ds peak count written by setDsPeakConnections.
   */
  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DsPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Js connection count written by setJsConnections.
   */
  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "JsConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Aas affine count; setAasAffineConnections writes it.
   */
  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "AasAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Writes the holder read by getRmdsExecutionTimeLimit.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_2_2);
  }
  
  /**
   * Writes the holder read by getDmsNonAffineConnections.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_2_2);
  }
  
  /**
   * Writes the Pps peak affine count; getPpsPeakAffineConnections reads it.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPpsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getPpsPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_2_2);
  }
  
  /**
   * Unwraps the Gs audit level to its Cognos value; getGsAuditLevel rebuilds it.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getGsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getGsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  /**
   * Returns the Dims queue limit written by setDimsQueueLimit.
   */
  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsQueueLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Dms execution time limit; setDmsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DmsExecutionTimeLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Rebuilds the Ms audit level from the value setMsAuditLevel stored.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property " + "MsAuditLevel" + " was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Writes the holder read by getRmdsConnections.
   */
  @Override
  public void setRmdsConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setRmdsConnections(intProp10_2_2);
  }
  
  /**
   * Returns the Rs non-affine count; setRsNonAffineConnections writes it.
   */
  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "RsNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Iss connection count; setIssConnections writes it.
   */
  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "IssConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Unwraps the Dims audit level to its Cognos value; getDimsAuditLevel rebuilds it.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDimsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDimsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  /**
   * Writes the holder read by getAasNonAffineConnections.
   */
  @Override
  public void setAasNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_2_2);
  }
  
  /**
   * Writes the Pps maximum attachment size; getPpsMaximumEMailAttachmentSize reads it.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null?new IntProp():getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_2_2);
  }
  
  /**
   * Writes the holder read by getMmsConnections.
   */
  @Override
  public void setMmsConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMmsConnections()==null?new IntProp():getCognosDispatcher_Type().getMmsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMmsConnections(intProp10_2_2);
  }
  
  /**
   * Unwraps the Cmcs audit level to its Cognos value; getCmcsAuditLevel rebuilds it.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getCmcsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmcsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  /**
   * Returns the Ius peak count written by setIusPeakConnections.
   */
  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "IusPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Iss peak count written by setIssPeakConnections, the first setter in the class.
   */
  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "IssPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Aas peak non-affine count written by setAasPeakNonAffineConnections.
   */
  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "AasPeakNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Converts the BigInteger written by setMsNonPeakDemandMaximumTasks back to Long: BigInteger 40
   * becomes 40L.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property " + "MsNonPeakDemandMaximumTasks" + " was not loaded");
    }
    return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  /**
   * Returns the Dms queue limit written by setDmsQueueLimit.
   */
  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DmsQueueLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Dims peak non-affine count written by setDimsPeakNonAffineConnections.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsPeakNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

	/**
	 * Rebuilds the Pacs audit level from the value setPacsAuditLevel stored near the top.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Unwraps the Ids audit level to its Cognos value; getIdsAuditLevel rebuilds it.
	 */
	@Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_2_2);
	}
	/**
	 * Writes the holder read by getMdsPeakNonAffineConnections near the top.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_2_2);
	}
	/**
	 * Returns the Rs chart hotspot limit written by setRsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Returns the verbose GC log limit written by setQsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Stores the non-peak begin hour as an Integer without a range check; MsNonPeakDemandBeginHour
	 * is a separate Long setting.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getNonPeakDemandBeginHour()==null?new IntProp():getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_2_2);
	}
	/**
	 * Rebuilds the Ids audit level from the value setIdsAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Writes the Rds maximum data size; getRdsMaximumDataSize reads it.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getRdsMaximumDataSize()==null?new IntProp():getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_2_2);
	}
	/**
	 * Returns the Cms peak count written by setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Writes the holder read by getDisConnections.
	 */
	@Override
	public void setDisConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDisConnections()==null?new IntProp():getCognosDispatcher_Type().getDisConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDisConnections(intProp10_2_2);
	}
	/**
	 * Returns the DateTimeProp's Calendar with no conversion; setRsDataSourceChange writes it.
	 */
	@Override
	public Calendar getRsDataSourceChange(){
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null){
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}else{
			return dateTimePropReturn.getValue();
			//simple
		}
	}
	/**
	 * Returns the Pps peak non-affine count written by setPpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Unwraps the running state to its Cognos RunningStateEnum; null keeps the holder with a null
	 * value, so getRunningState stops throwing.
	 */
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosDispatcher_Type().getRunningState()==null?new RunningStateEnumProp():getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2==null?null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_2_2);
	}
	/**
	 * Rebuilds the IdViz audit level from the value setIdVizAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Returns the Pps execution time limit written by setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Writes the holder read by getDimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_2_2);
	}
	/**
	 * Returns the Integer stored by setNonPeakDemandBeginHour, unchecked on both sides.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour(){
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(intPropReturn == null){
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Rebuilds the SaCAM audit level from the value setSaCAMAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Returns the Gs affine count written by setGsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Returns the initial nursery size written by setQsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Unwraps the Ss audit level to its Cognos value; getSsAuditLevel rebuilds it.
	 */
	@Override
	public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getSsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_2_2);
	}
	/**
	 * Returns the Rds maximum data size written by setRdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(intPropReturn == null){
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Writes the holder read by getRsPeakMaximumProcesses.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsPeakMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_2_2);
	}
	/**
	 * Rebuilds the Ps audit level from the value setPsAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Returns Brs peak maximum processes written by setBrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Returns the extra JVM arguments String stored by setQsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments(){
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(stringPropReturn == null){
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}else{
			return stringPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Converts the Long to BigInteger through longValue: 3600L becomes BigInteger 3600, null stays
	 * null; getReposCacheObjTTL converts back.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_2) {
		PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getReposCacheObjTTL()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2==null?null:BigInteger.valueOf( aPositiveIntegerProp10_2_2.longValue()) );
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp10_2_2);
	}
	/**
	 * Converts the BigInteger stored by setReposNumObjMem back to Long: BigInteger 500 becomes
	 * 500L.
	 */
	@Override
	public Long getReposNumObjMem(){
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if(positiveIntegerPropReturn == null){
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}else{
			return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
			//simple
		}
	}
	/**
	 * Rebuilds the Ss audit level from the value setSsAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Writes the holder read by getDmsExecutionTimeLimit.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_2_2);
	}
	/**
	 * Writes the holder read by getMbsConnections.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getMbsConnections()==null?new IntProp():getCognosDispatcher_Type().getMbsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setMbsConnections(intProp10_2_2);
	}
	/**
	 * Rebuilds the Dms audit level from the value setDmsAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Returns the Brs maximum attachment size written by setBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Writes the flag read by getPdsShowCellAnnotations; null stays null.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_2) {
		BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getPdsShowCellAnnotations()==null?new BooleanProp():getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_2_2);
	}
	/**
	 * Writes the holder read by getDmsConnections.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDmsConnections(intProp10_2_2);
	}
	/**
	 * Unwraps the Ms audit level to its Cognos value; getMsAuditLevel rebuilds it.
	 */
	@Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getMsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_2_2);
	}
	/**
	 * Rebuilds the Rs audit level from the value setRsAuditLevel stored.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Returns the Mds non-affine count written by setMdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Writes the holder read by getRmdsPeakConnections.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp10_2_2);
	}
	/**
	 * Returns the lifetime String stored in its DurationProp by setAnsAnnotationLifetime.
	 */
	@Override
	public String getAnsAnnotationLifetime(){
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(durationPropReturn == null){
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}else{
			return durationPropReturn.getValue();
			//simple
		}
	}
	/**
	 * Converts the BigInteger stored by setMsNonPeakDemandBeginHour back to Long: BigInteger 22
	 * becomes 22L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}else{
			return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
			//simple
		}
	}
	/**
	 * Wraps the raw encoding through PdfCharacterEncodingEnumImpl_10_2_2;
	 * setBrsPDFCharacterEncoding stores the matching Cognos value.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
			//complex type standard
		}
	}
	/**
	 * Unwraps the Das audit level to its Cognos value; getDasAuditLevel rebuilds it.
	 */
	@Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_2_2);
	}
	/**
	 * Unwraps the Ps audit level to its Cognos value; getPsAuditLevel rebuilds it.
	 */
	@Override
	public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_2_2);
	}
	/**
	 * Unwraps the Cms audit level to its Cognos value; getCmsAuditLevel rebuilds it.
	 */
	@Override
	public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getCmsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_2_2);
	}


    /**
     * Unlike the other setters there is no null branch: the String always goes into a new Guid,
     * which then replaces the holder's value, and getDispatcherID reads it back through get_value.
     */
    @Override
    public void setDispatcherID(String dispatcherID) {
        GuidProp guidPropValue = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        guidPropValue.setValue(new Guid(dispatcherID));
        getCognosDispatcher_Type().setDispatcherID(guidPropValue);
    }


    /**
     * Converts the BigInteger stored by setRsQueueLimit back to Long through autoboxing:
     * BigInteger 100 becomes 100L.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if(positiveIntegerPropReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }


    /**
     * Returns the Brs chart hotspot limit written by setBrsChartHotspotLimit.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if(intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * A loaded holder with no value is still passed to the enum factory, so what null returns here
     * depends on PdfCompressionTypeEnumImpl_10_2_2.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        // The factory's generic return type lets this return without the explicit cast the older
        // getters use.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        return PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }


    /**
     * Returns the As connection count written by setAsConnections.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * The audit level getters all throw when the holder is missing and pass a null value straight
     * to AuditLevelEnumImpl_10_2_2.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        // Here the factory's generic result is returned without a cast, unlike the older audit
        // level getters.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns the Prs connection count written by setPrsConnections.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getDimsPeakAffineConnections.
     */
    @Override
    public void setDimsPeakAffineConnections( Integer dimsPeakAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp.setValue(dimsPeakAffineConnections);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp);
    }


    /**
     * Returns the Brs PDF compression level written by setBrsPDFCompressionLevel.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getRsPeakAffineConnections.
     */
    @Override
    public void setRsPeakAffineConnections( Integer rsPeakAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp.setValue(rsPeakAffineConnections);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp);
    }


    /**
     * Converts the Long to BigInteger: 9L becomes BigInteger 9, null stays null;
     * getMsPeakDemandBeginHour converts back.
     */
    @Override
    public void setMsPeakDemandBeginHour( Long msPeakDemandBeginHour ) {
        NonNegativeIntegerProp nonNegativeIntegerPropValue = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerPropValue.setValue(msPeakDemandBeginHour == null ? null : BigInteger.valueOf(msPeakDemandBeginHour));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerPropValue);
    }


    /**
     * Stores the capacity Float in its FloatProp as given; NaN and negative values pass through
     * unchanged.
     */
    @Override
    public void setCapacity( Float capacity ) {
        FloatProp floatPropValue = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatPropValue.setValue(capacity);
        getCognosDispatcher_Type().setCapacity(floatPropValue);
    }


    /**
     * Writes the holder read by getMisConnections.
     */
    @Override
    public void setMisConnections( Integer misConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp.setValue(misConnections);
        getCognosDispatcher_Type().setMisConnections(intProp);
    }


    /**
     * Returns the Rs peak non-affine count written by setRsPeakNonAffineConnections.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Returns the Brs peak non-affine count written by setBrsPeakNonAffineConnections.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Returns the native-query audit flag written by setRsAuditNativeQuery near the top.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if(booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }


    /**
     * Writes the holder read by getIssConnections.
     */
    @Override
    public void setIssConnections( Integer issConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp.setValue(issConnections);
        getCognosDispatcher_Type().setIssConnections(intProp);
    }


    /**
     * Returns the Pds audit level rebuilt from the value setPdsAuditLevel stored.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns the Ds audit level rebuilt from the value setDsAuditLevel stored.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns the Rds audit level rebuilt from the value setRdsAuditLevel stored.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Writes the holder read by getRsNonAffineConnections.
     */
    @Override
    public void setRsNonAffineConnections( Integer rsNonAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp.setValue(rsNonAffineConnections);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp);
    }


    /**
     * Unwraps the Rs audit level to its Cognos value; getRsAuditLevel rebuilds it.
     */
    @Override
    public void setRsAuditLevel( IAuditLevelEnum rsAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumPropValue.setValue(rsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)rsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumPropValue);
    }


    /**
     * Writes the Pds connection count; getPdsConnections just below reads it.
     */
    @Override
    public void setPdsConnections( Integer pdsConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp.setValue(pdsConnections);
        getCognosDispatcher_Type().setPdsConnections(intProp);
    }


    /**
     * Writes the holder read by getIusConnections.
     */
    @Override
    public void setIusConnections( Integer iusConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp.setValue(iusConnections);
        getCognosDispatcher_Type().setIusConnections(intProp);
    }


    /**
     * Returns the Pds connection count written by setPdsConnections just above.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getMdsPeakMaximumProcesses.
     */
    @Override
    public void setMdsPeakMaximumProcesses( Integer mdsPeakMaximumProcesses ) {
        IntProp intProp = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp.setValue(mdsPeakMaximumProcesses);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp);
    }


    /**
     * Returns the Pps peak affine count written by setPpsPeakAffineConnections.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Wraps the raw font embedding value through PdfFontEmbeddingEnumImpl_10_2_2;
     * setRsPDFEmbedFonts stores the matching Cognos value.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        return PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


    /**
     * Returns the Ds connection count written by setDsConnections.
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
     * Writes the holder read by getRsAffineConnections.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setRsAffineConnections(intProp10_2_2);
    }


    /**
     * Returns the lifetime String stored in its DurationProp by setHtsCompletedTaskLifetime.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        return durationPropReturn.getValue();
    }


    /**
     * Writes the holder read by getGsExecutionTimeLimit.
     */
    @Override
    public void setGsExecutionTimeLimit( Integer gsExecutionTimeLimit ) {
        IntProp intProp = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp.setValue(gsExecutionTimeLimit);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp);
    }


    /**
     * Returns the As maximum attachment size written by setAsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Returns the Ds maximum e-mail size written by setDsMaximumEMailSize.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if(intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Unwraps the Qs audit level to its Cognos value; getQsAuditLevel rebuilds it.
     */
    @Override
    public void setQsAuditLevel( IAuditLevelEnum qsAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        auditLevelEnumPropValue.setValue(qsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)qsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumPropValue);
    }


    /**
     * Unwraps the Ans audit level to its Cognos value; getAnsAuditLevel rebuilds it.
     */
    @Override
    public void setAnsAuditLevel( IAuditLevelEnum ansAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumPropValue.setValue(ansAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)ansAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumPropValue);
    }


    /**
     * Writes the planning trace flag read by getQsQueryPlanningTrace; null stays null.
     */
    @Override
    public void setQsQueryPlanningTrace( Boolean enableQueryPlanningTrace ) {
        BooleanProp booleanPropValue = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanPropValue.setValue(enableQueryPlanningTrace);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanPropValue);
    }


    /**
     * Returns the Pps maximum attachment size written by setPpsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getAasAffineConnections.
     */
    @Override
    public void setAasAffineConnections( Integer aasAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp.setValue(aasAffineConnections);
        getCognosDispatcher_Type().setAasAffineConnections(intProp);
    }


    /**
     * Writes the holder read by getAasPeakMaximumProcesses.
     */
    @Override
    public void setAasPeakMaximumProcesses( Integer aasPeakMaximumProcesses ) {
        IntProp intProp = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp.setValue(aasPeakMaximumProcesses);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp);
    }


    /**
     * Returns the Rmds non-affine count written by setRmdsNonAffineConnections.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Writes the holder read by getQsROLAPCubeAdministrationCommandTimeout; no range check is
     * made.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout( Integer qsROLAPCubeAdministrationCommandTimeout ) {
        IntProp intProp = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp.setValue(qsROLAPCubeAdministrationCommandTimeout);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp);
    }


    /**
     * Returns the initial heap size written by setQsInitialJVMHeapSize.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Returns the Rmds peak count written by setRmdsPeakConnections.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Returns the alias root String stored in its TokenProp by setQsROLAPMemberCacheAliasRoot.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }


    /**
     * Returns the Repos audit level rebuilt from the value setReposAuditLevel stored.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Writes the holder read by getQsResultSetCacheQueryTimeThreshold; zero and negatives are
     * stored as given.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_2_2);
    }
}
