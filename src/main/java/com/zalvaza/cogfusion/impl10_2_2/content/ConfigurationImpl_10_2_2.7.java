package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, XConfiguration10_2_1to10_2_2, ICognos10_2_2 {

    /**
     * Set the value of WindowsRepositoryURI
     * 
     * @param aStringProp10_2_2
     *            String ==> StringProp
     */
    @Override
    public void setWindowsRepositoryURI(final String aStringProp10_2_2) {
        // Setters follow one pattern: reuse the current wrapper or create one, set its value, then
        // store it back. Reading the getter twice gives the same object, because nothing runs
        // between the two calls.
        final StringProp stringProp10_2_2Local = ((null == this.getCognosConfiguration().getWindowsRepositoryURI()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : this.getCognosConfiguration().getWindowsRepositoryURI());
        // A null argument is stored as the wrapper's value; the property itself stays present.
        stringProp10_2_2Local.setValue(aStringProp10_2_2);
        // The wrapper is stored back so that a newly created StringProp becomes attached to the
        // configuration.
        this.getCognosConfiguration().setWindowsRepositoryURI(stringProp10_2_2Local);
    }

    /**
     * Set the value of BrsMaximumEMailAttachmentSize
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp10_2_2) {
        // The Integer is stored unchanged in an IntProp. Null is allowed and passed straight to
        // setValue.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp10_2_2Local);
    }

    /**
     * Get the value of PdsShowCellAnnotations
     * 
     * @return Boolean
     *             Boolean ==> BooleanProp
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = this.getCognosConfiguration().getPdsShowCellAnnotations();
        // Getters throw when the wrapper is absent, meaning the property was not requested when
        // the object was loaded.
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // The Boolean is returned as held, so it can be null even though the property was loaded.
        return booleanPropReturn.getValue();
    }

    /**
     * Set the value of QsMultiDimensionalQuerySizeLimit
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp10_2_2Local);
    }

    /**
     * Get the value of MobileConfiguration
     * 
     * @return List<IStringMapEntry10_2_1>
     *             List<IStringMapEntry10_2_1> ==> StringMapEntryArrayProp
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntryArrayProp stringMapEntryArrayPropReturn = this.getCognosConfiguration().getMobileConfiguration();
        // A missing MobileConfiguration wrapper throws here instead of returning an empty list. An
        // empty list therefore always means the property was loaded.
        if (null == stringMapEntryArrayPropReturn) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        // The returned list is built over the wrapper's array using the shared
        // CogFactoryListHelper. Its entries come back as IStringMapEntry10_2_1 rather than as raw
        // schema objects.
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of ServerLocale
     * 
     * @param aLanguageProp10_2_2
     *            String ==> LanguageProp
     */
    @Override
    public void setServerLocale(final String aLanguageProp10_2_2) {
        // ServerLocale uses a LanguageProp wrapper, but it is set from a plain String with no
        // check of its form here.
        final com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp languageProp10_2_2Local = ((null == this.getCognosConfiguration().getServerLocale()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp() : this.getCognosConfiguration().getServerLocale());
        languageProp10_2_2Local.setValue(aLanguageProp10_2_2);
        this.getCognosConfiguration().setServerLocale(languageProp10_2_2Local);
    }

    /**
     * Set the value of MmsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        // The existing AuditLevelEnumProp wrapper is reused when present, so any other fields it
        // carries are kept. Only its value is replaced below.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getMmsAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getMmsAuditLevel());
        // A non-null argument must be a _IFusionObject whose wrapped object is this release's
        // AuditLevelEnum, or the casts throw ClassCastException. A null argument stores a null
        // value inside the wrapper and does not remove the property.
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        // The wrapper is written back even when it was reused. This also covers the case where it
        // was freshly created and not yet attached to the configuration.
        this.getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of PeakDemandBeginHour
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getPeakDemandBeginHour();
        // The same "not loaded" rule applies: an absent IntProp throws, while a present one may
        // still return a null Integer.
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        // The Integer is returned boxed, so callers that unbox it must handle null.
        return intPropReturn.getValue();
    }

    /**
     * Get the value of PtsAuditLevel
     * 
     * @return IAuditLevelEnum
     *             IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPtsAuditLevel();
        // A null wrapper means the property was not fetched with this object. That is reported as
        // an error rather than as a null result, so callers can tell "not loaded" from "loaded but
        // empty".
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // A loaded property whose value is null is still passed on to __newInstance; only a
        // missing wrapper triggers the exception above.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Get the value of DisAuditLevel
     * 
     * @return IAuditLevelEnum
     *             IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDisAuditLevel();
        // The same "not loaded" check as getPtsAuditLevel applies.
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Set the value of PeriodicalDocumentVersionRetentionCount
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp10_2_2Local);
    }

    /**
     * Get the value of DmsMaximumProcesses
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getDmsMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of MdsQueueLimit
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMdsQueueLimit(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMdsQueueLimit()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMdsQueueLimit());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMdsQueueLimit(intProp10_2_2Local);
    }

    /**
     * Set the value of RsMaximumProcesses
     * 
     * @param aNonNegativeIntegerProp10_2_2
     *            Long ==> NonNegativeIntegerProp
     */
    @Override
    public void setRsMaximumProcesses(final Long aNonNegativeIntegerProp10_2_2) {
        // The NonNegativeIntegerProp wrapper is reused when one already exists and is created only
        // when the property is absent.
        final com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerProp10_2_2Local = ((null == this.getCognosConfiguration().getRsMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp() : this.getCognosConfiguration().getRsMaximumProcesses());
        // The Long is widened to BigInteger as given, for example 4L becomes BigInteger 4. Null
        // stays null, because BigInteger.valueOf takes a primitive and would fail on unboxing.
        nonNegativeIntegerProp10_2_2Local.setValue(((null == aNonNegativeIntegerProp10_2_2)?null:BigInteger.valueOf(aNonNegativeIntegerProp10_2_2)));
        this.getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp10_2_2Local);
    }

    /**
     * Get the value of QsMetricsEnabled
     * 
     * @return Boolean
     *             Boolean ==> BooleanProp
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsMetricsEnabled();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Set the value of IusAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setIusAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getIusAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getIusAuditLevel());
        // The same cast rule as setMmsAuditLevel applies: the argument must wrap this release's
        // AuditLevelEnum.
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of PacsPeakConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getPacsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getPacsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of MdsAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getMdsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getMdsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of QsManualCubeStart
     * 
     * @return Boolean
     *             Boolean ==> BooleanProp
     */
    @Override
    public Boolean getQsManualCubeStart() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsManualCubeStart();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Get the value of DimsAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getDimsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getDimsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of PpsNonAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getPpsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of QsDisableQueryPlanCache
     * 
     * @param aBooleanProp10_2_2
     *            Boolean ==> BooleanProp
     */
    @Override
    public void setQsDisableQueryPlanCache(final Boolean aBooleanProp10_2_2) {
        // The Boolean is stored as given. Null leaves the property present with no value.
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2Local = ((null == this.getCognosConfiguration().getQsDisableQueryPlanCache()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache());
        booleanProp10_2_2Local.setValue(aBooleanProp10_2_2);
        this.getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp10_2_2Local);
    }

    /**
     * Get the value of RmdsAuditLevel
     * 
     * @return IAuditLevelEnum
     *             IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRmdsAuditLevel();
        // The same "not loaded" check as getPtsAuditLevel applies.
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Get the value of RmdsExecutionTimeLimit
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of GsNonAffineConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setGsNonAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getGsNonAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getGsNonAffineConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setGsNonAffineConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of MdsExecutionTimeLimit
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMdsExecutionTimeLimit(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMdsExecutionTimeLimit()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_2_2Local);
    }

    /**
     * Set the value of MdsPeakAffineConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMdsPeakAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMdsPeakAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMdsPeakAffineConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of RdsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setRdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getRdsAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel());
        // The same cast rule as setMmsAuditLevel applies to RdsAuditLevel.
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Set the value of MmsPeakConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMmsPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMmsPeakConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMmsPeakConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMmsPeakConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of DimsPeakMaximumProcesses
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setDimsPeakMaximumProcesses(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getDimsPeakMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_2_2Local);
    }

    /**
     * Set the value of BrsMaximumProcesses
     * 
     * @param aNonNegativeIntegerProp10_2_2
     *            Long ==> NonNegativeIntegerProp
     */
    @Override
    public void setBrsMaximumProcesses(final Long aNonNegativeIntegerProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerProp10_2_2Local = ((null == this.getCognosConfiguration().getBrsMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses());
        // Same Long to BigInteger step as for RsMaximumProcesses. A null argument is kept as a
        // null value instead of being unboxed.
        nonNegativeIntegerProp10_2_2Local.setValue(((null == aNonNegativeIntegerProp10_2_2)?null:BigInteger.valueOf(aNonNegativeIntegerProp10_2_2)));
        this.getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_2Local);
    }

    /**
     * Get the value of AasPeakMaximumProcesses
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getAasPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of MmsConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getMmsConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getMmsConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of IdsPeakConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setIdsPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getIdsPeakConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getIdsPeakConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setIdsPeakConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of DimsNonAffineConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setDimsNonAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getDimsNonAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setDimsNonAffineConnections(intProp10_2_2Local);
    }

    /**
     * Get the value of QsMultiDimensionalQuerySizeLimit
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        // This getter reads the same property that setQsMultiDimensionalQuerySizeLimit writes.
        // After a set it returns the stored value without throwing, because the wrapper then
        // exists.
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of ReposNumObjMem
     * 
     * @param aPositiveIntegerProp10_2_2
     *            Long ==> PositiveIntegerProp
     */
    @Override
    public void setReposNumObjMem(final Long aPositiveIntegerProp10_2_2) {
        // The wrapper type here is PositiveIntegerProp, unlike the NonNegativeIntegerProp used by
        // the process-count setters.
        final com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2Local = ((null == this.getCognosConfiguration().getReposNumObjMem()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem());
        // The Long becomes a BigInteger inside a PositiveIntegerProp, for example 100L becomes
        // 100. A null argument clears only the value, not the wrapper.
        positiveIntegerProp10_2_2Local.setValue(((null == aPositiveIntegerProp10_2_2)?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2)));
        this.getCognosConfiguration().setReposNumObjMem(positiveIntegerProp10_2_2Local);
    }

    /**
     * Set the value of DmsPeakMaximumProcesses
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setDmsPeakMaximumProcesses(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getDmsPeakMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_2_2Local);
    }

    /**
     * Set the value of DispatcherAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setDispatcherAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getDispatcherAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel());
        // The same cast rule as setMmsAuditLevel applies to DispatcherAuditLevel.
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of IdsPeakConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getIdsPeakConnections() {
        // This getter reads the property that setIdsPeakConnections writes. After that setter
        // runs, the wrapper exists and this check passes.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getIdsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of EmsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setEmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getEmsAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel());
        // The same cast rule as setMmsAuditLevel applies to EmsAuditLevel.
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of BrsAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getBrsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getBrsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
