package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.util.List;

/**
    ConfigurationImpl_11 implementation of the: {@link com.zalvaza.cogfusion.content.IConfiguration}
 **/
public class ConfigurationImpl_11 extends UiClassImpl_11
    implements IConfiguration11, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
        IConfiguration10_2_1, IConfiguration10_2_2, ICognos11
{

    /**
     * Setters reuse the property object already held by the configuration when there is one, so
     * only its value changes and the same instance is stored back; a new property is made only
     * when none has been loaded yet.
     */
    @Override
    public void setQsVerboseGCLogLimit(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getQsVerboseGCLogLimit() != null) ? getCognosConfiguration().getQsVerboseGCLogLimit() : new IntProp();

                // A null argument is stored as a null value inside a non-null property, so a later
                // getter returns null instead of throwing the "not loaded" exception.
                property.setValue(arg);


        // Storing the property back is needed when it was newly created; without this call the new
        // property would never be attached to the configuration.
        getCognosConfiguration().setQsVerboseGCLogLimit(property);
    }

    @Override
    public void setBrsNonAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getBrsNonAffineConnections() != null) ? getCognosConfiguration().getBrsNonAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setBrsNonAffineConnections(property);
    }

    /**
     * Getters never create a property: a property absent from the loaded configuration raises a
     * RuntimeException, while a present property with a null value returns null.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {

        BooleanProp property = (getCognosConfiguration().getQsQueryExecutionTrace() != null) ? getCognosConfiguration().getQsQueryExecutionTrace() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
    }

    /**
     * The returned list is built over the property's array together with a helper for String
     * elements.
     */
    @Override
    public List<java.lang.String> getSupportedProductLocales() {

        LanguageArrayProp property = (getCognosConfiguration().getSupportedProductLocales() != null) ? getCognosConfiguration().getSupportedProductLocales() : null;

        if (property != null) {

                return new FusionList<java.lang.String>(property.getValue(),new ReflectionListHelper(java.lang.String.class));
        }
        else {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
    }

    @Override
    public java.lang.String getCollaborationDiscoveryURI() {

        AnyURIProp property = (getCognosConfiguration().getCollaborationDiscoveryURI() != null) ? getCognosConfiguration().getCollaborationDiscoveryURI() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
    }

    /**
     * A null list is treated like an empty one: the size is 0 and the stored array is empty, not
     * null, so the property still exists afterwards.
     */
    @Override
    public void setSupportedContentLocales(List<java.lang.String> arg) {
        // Add Properties to the array
        int size = (arg == null) ? 0 : arg.size();

        // Create Property if it does not exist
        LanguageArrayProp property = (getCognosConfiguration().getSupportedContentLocales() != null) ? getCognosConfiguration().getSupportedContentLocales() : new LanguageArrayProp();

        // The old array is always replaced by a fresh one of exactly the new size, so values from
        // an earlier, longer list are not kept.
        property.setValue( new java.lang.String[ size ] );

        // Elements are copied one at a time in list order; a null element is stored as a null
        // entry in the array.
        for(int i=0 ; i < size ; i++ ) {
            property.getValue()[i] = arg.get(i);
        }

        getCognosConfiguration().setSupportedContentLocales(property);
    }

    /**
     * The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum; any other
     * implementation of IAuditLevelEnum fails with a ClassCastException.
     */
    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum arg) {
        // Create Property if it does not exist
        AuditLevelEnumProp property = (getCognosConfiguration().getAasAuditLevel() != null) ? getCognosConfiguration().getAasAuditLevel() : new AuditLevelEnumProp();

                // A null enum argument clears the value but leaves the property in place.
                property.setValue((arg != null) ?(AuditLevelEnum)((_IFusionObject)arg)._getCognosObject() : null);


        getCognosConfiguration().setAasAuditLevel(property);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String arg) {
        // Create Property if it does not exist
        TokenProp property = (getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() != null) ? getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() : new TokenProp();

                property.setValue(arg);


        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(property);
    }

    /**
     * The raw audit level value is wrapped in a new AuditLevelEnumImpl_11 on every call, so two
     * calls return separate wrapper objects.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getIusAuditLevel() != null) ? getCognosConfiguration().getIusAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
    }

    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {

        IntProp property = (getCognosConfiguration().getMdsPeakMaximumProcesses() != null) ? getCognosConfiguration().getMdsPeakMaximumProcesses() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
    }

    @Override
    public void setQsJVMHeapSizeLimit(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getQsJVMHeapSizeLimit() != null) ? getCognosConfiguration().getQsJVMHeapSizeLimit() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setQsJVMHeapSizeLimit(property);
    }

    @Override
    public void setIusPeakConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getIusPeakConnections() != null) ? getCognosConfiguration().getIusPeakConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setIusPeakConnections(property);
    }

    @Override
    public void setRsPDFCompressionLevel(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getRsPDFCompressionLevel() != null) ? getCognosConfiguration().getRsPDFCompressionLevel() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setRsPDFCompressionLevel(property);
    }

    /**
     * The Long is widened to a BigInteger to fit NonNegativeIntegerProp, e.g. 22L becomes
     * BigInteger 22; this method does not check that the number is non-negative.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long arg) {
        // Create Property if it does not exist
        NonNegativeIntegerProp property = (getCognosConfiguration().getMsNonPeakDemandBeginHour() != null) ? getCognosConfiguration().getMsNonPeakDemandBeginHour() : new NonNegativeIntegerProp();

                // Null must be tested first, because calling longValue on a null Long would throw
                // a NullPointerException.
                property.setValue( (arg == null) ? null : java.math.BigInteger.valueOf(arg.longValue()));


        getCognosConfiguration().setMsNonPeakDemandBeginHour(property);
    }

    @Override
    public void setServerGroup(java.lang.String arg) {
        // Create Property if it does not exist
        StringProp property = (getCognosConfiguration().getServerGroup() != null) ? getCognosConfiguration().getServerGroup() : new StringProp();

                property.setValue(arg);


        getCognosConfiguration().setServerGroup(property);
    }

    @Override
    public void setAsConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getAsConnections() != null) ? getCognosConfiguration().getAsConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setAsConnections(property);
    }

    /**
     * The list wraps the property's array of locale map entries, and CogFactoryListHelper is used
     * to turn its elements into ILocaleMapEntry objects.
     */
    @Override
    public List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap() {

        LocaleMapEntryArrayProp property = (getCognosConfiguration().getContentLocaleMap() != null) ? getCognosConfiguration().getContentLocaleMap() : null;

        if (property != null) {

                return new FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(property.getValue(),CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getCmcsAuditLevel() != null) ? getCognosConfiguration().getCmcsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getMdsAuditLevel() != null) ? getCognosConfiguration().getMdsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
    }

    @Override
    public void setPrsPeakConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getPrsPeakConnections() != null) ? getCognosConfiguration().getPrsPeakConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setPrsPeakConnections(property);
    }

    /**
     * As with the audit level setters, the argument has to be an _IFusionObject wrapping a
     * LoadBalancingModeEnum, or the cast fails.
     */
    @Override
    public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum arg) {
        // Create Property if it does not exist
        LoadBalancingModeEnumProp property = (getCognosConfiguration().getLoadBalancingMode() != null) ? getCognosConfiguration().getLoadBalancingMode() : new LoadBalancingModeEnumProp();

                property.setValue((arg != null) ?(LoadBalancingModeEnum)((_IFusionObject)arg)._getCognosObject() : null);


        getCognosConfiguration().setLoadBalancingMode(property);
    }

    @Override
    public void setPdsPeakMaximumProcesses(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getPdsPeakMaximumProcesses() != null) ? getCognosConfiguration().getPdsPeakMaximumProcesses() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setPdsPeakMaximumProcesses(property);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getAsAuditLevel() != null) ? getCognosConfiguration().getAsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
    }

    @Override
    public java.lang.Integer getDisPeakConnections() {

        IntProp property = (getCognosConfiguration().getDisPeakConnections() != null) ? getCognosConfiguration().getDisPeakConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
    }

    @Override
    public java.lang.Integer getPacsConnections() {

        IntProp property = (getCognosConfiguration().getPacsConnections() != null) ? getCognosConfiguration().getPacsConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
    }

    /**
     * The duration is passed through unchanged as a String, so its format is not checked here.
     */
    @Override
    public void setTemporaryObjectLifetime(String arg) {
        // Create Property if it does not exist
        DurationProp property = (getCognosConfiguration().getTemporaryObjectLifetime() != null) ? getCognosConfiguration().getTemporaryObjectLifetime() : new DurationProp();

                property.setValue(arg);


        getCognosConfiguration().setTemporaryObjectLifetime(property);
    }

    @Override
    public java.lang.Integer getRsPeakMaximumProcesses() {

        IntProp property = (getCognosConfiguration().getRsPeakMaximumProcesses() != null) ? getCognosConfiguration().getRsPeakMaximumProcesses() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getAnsAuditLevel() != null) ? getCognosConfiguration().getAnsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
    }

    /**
     * The gateway mappings list wraps the property's array, and CogFactoryListHelper converts its
     * elements into IGatewayMapping objects.
     */
    @Override
    public List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {

        GatewayMappingArrayProp property = (getCognosConfiguration().getRdsGatewayMappings() != null) ? getCognosConfiguration().getRdsGatewayMappings() : null;

        if (property != null) {

                return new FusionList<com.zalvaza.cogfusion.IGatewayMapping>(property.getValue(),CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
    }

    @Override
    public void setDmsPeakNonAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getDmsPeakNonAffineConnections() != null) ? getCognosConfiguration().getDmsPeakNonAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setDmsPeakNonAffineConnections(property);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getIssAuditLevel() != null) ? getCognosConfiguration().getIssAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
    }

    @Override
    public void setCmsConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getCmsConnections() != null) ? getCognosConfiguration().getCmsConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setCmsConnections(property);
    }

    @Override
    public void setCmsPeakConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getCmsPeakConnections() != null) ? getCognosConfiguration().getCmsPeakConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setCmsPeakConnections(property);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getPrsAuditLevel() != null) ? getCognosConfiguration().getPrsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
    }

    @Override
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum arg) {
        // Create Property if it does not exist
        AuditLevelEnumProp property = (getCognosConfiguration().getRmdsAuditLevel() != null) ? getCognosConfiguration().getRmdsAuditLevel() : new AuditLevelEnumProp();

                property.setValue((arg != null) ?(AuditLevelEnum)((_IFusionObject)arg)._getCognosObject() : null);


        getCognosConfiguration().setRmdsAuditLevel(property);
    }

    /**
     * The stored font embedding value is wrapped in a new PdfFontEmbeddingEnumImpl_11 on each
     * call.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {

        PdfFontEmbeddingEnumProp property = (getCognosConfiguration().getBrsPDFEmbedFonts() != null) ? getCognosConfiguration().getBrsPDFEmbedFonts() : null;

        if (property != null) {

                return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
    }

    @Override
    public java.lang.Integer getBrsPeakAffineConnections() {

        IntProp property = (getCognosConfiguration().getBrsPeakAffineConnections() != null) ? getCognosConfiguration().getBrsPeakAffineConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
    }

    @Override
    public java.lang.Integer getMdsPeakAffineConnections() {

        IntProp property = (getCognosConfiguration().getMdsPeakAffineConnections() != null) ? getCognosConfiguration().getMdsPeakAffineConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
    }

    @Override
    public void setQsAdditionalJVMArguments(java.lang.String arg) {
        // Create Property if it does not exist
        StringProp property = (getCognosConfiguration().getQsAdditionalJVMArguments() != null) ? getCognosConfiguration().getQsAdditionalJVMArguments() : new StringProp();

                property.setValue(arg);


        getCognosConfiguration().setQsAdditionalJVMArguments(property);
    }

    @Override
    public void setDimsPeakNonAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getDimsPeakNonAffineConnections() != null) ? getCognosConfiguration().getDimsPeakNonAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setDimsPeakNonAffineConnections(property);
    }

    @Override
    public void setRmdsAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getRmdsAffineConnections() != null) ? getCognosConfiguration().getRmdsAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setRmdsAffineConnections(property);
    }

    @Override
    public void setBrsAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getBrsAffineConnections() != null) ? getCognosConfiguration().getBrsAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setBrsAffineConnections(property);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getMbsAuditLevel() != null) ? getCognosConfiguration().getMbsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
    }

    @Override
    public java.lang.Integer getPeriodicalDocumentVersionRetentionCount() {

        IntProp property = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() != null) ? getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
    }

    @Override
    public void setDmsAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getDmsAffineConnections() != null) ? getCognosConfiguration().getDmsAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setDmsAffineConnections(property);
    }

}
