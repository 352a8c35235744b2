package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter that reads and writes properties of the 10.2 configuration object returned by
 * getCognosConfiguration(); every accessor works on the wrapped property object, not on a copy
 * held here.
 */
public class ConfigurationImpl_10_2
    extends UiClassImpl_10_2
    implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2
{

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {
        // Reuses the existing property object when one is loaded so that any other fields it
        // carries stay as they were; only a missing property gets a fresh empty one.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = (getCognosConfiguration().getBrsPDFCompressionType() == null)
            ? new PdfCompressionTypeEnumProp()
            : getCognosConfiguration().getBrsPDFCompressionType();
        // A null argument is stored as a null value inside the property rather than removing the
        // property; a non-null argument must be an _IFusionObject whose wrapped object is a
        // PdfCompressionTypeEnum, or the casts throw ClassCastException.
        pdfCompressionTypeEnumProp10_2.setValue(((aPdfCompressionTypeEnumProp10_2 == null)? null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_2)._getCognosObject()));
        // The property is set back even when it was reused, so the case where a new object was
        // created is covered by the same line.
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp10_2) {
        // Same reuse-or-create pattern as the other setters: an existing IntProp is updated in
        // place, otherwise a new one is created and attached below.
        IntProp intProp10_2 = (getCognosConfiguration().getQsInitialJVMNurserySize() == null)?new IntProp():getCognosConfiguration().getQsInitialJVMNurserySize();
        // Null is passed through, leaving a property that exists but holds no value.
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp10_2);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        // Reuses the loaded audit level property when present; a new AuditLevelEnumProp is created
        // only when it is missing.
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getDisAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getDisAuditLevel();
        // Unwraps the fusion enum to the AuditLevelEnum it wraps; null clears the value but keeps
        // the property, and an argument not backed by an AuditLevelEnum fails with
        // ClassCastException.
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getMdsQueueLimit() {
        // A null property means it was not fetched with this object, which is distinct from a
        // loaded property whose value is null.
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        // Getters fail loudly instead of returning null, so callers can tell an unloaded property
        // from an empty one.
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        // May still return null when the property was loaded without a value.
        return intPropReturn.getValue();
    }

    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getStsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getStsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setStsExecutionTimeLimit(intProp10_2);
    }

    @Override
    public void setPrsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getPrsConnections() == null)?new IntProp():getCognosConfiguration().getPrsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPrsConnections(intProp10_2);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getPpsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsVerboseGCLogLimit() == null)?new IntProp():getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp10_2);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getBrsNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getBrsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setBrsNonAffineConnections(intProp10_2);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        // Returns the boxed Boolean as stored; it can be null, so unboxing it directly can throw
        // NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        // Returns the URI as the plain value held by the property; it is not parsed or checked
        // here.
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getStsNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getStsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setStsNonAffineConnections(intProp10_2);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getAasAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2) {
        // Token properties take the string as given; no token format is enforced here.
        TokenProp tokenProp10_2 = (getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null)?new TokenProp():getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp10_2.setValue(aTokenProp10_2);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp10_2);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // Wraps the raw AuditLevelEnum value in a new fusion enum instance on every call, so
        // results of separate calls are not the same object.
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getQsJVMHeapSizeLimit() == null)?new IntProp():getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp10_2);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getIusPeakConnections() == null)?new IntProp():getCognosConfiguration().getIusPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setIusPeakConnections(intProp10_2);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getRsPDFCompressionLevel() == null)?new IntProp():getCognosConfiguration().getRsPDFCompressionLevel();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp10_2);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
        // Non-negative integer properties hold a BigInteger, while this API takes a Long.
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = (getCognosConfiguration().getMsNonPeakDemandBeginHour() == null)
            ? new NonNegativeIntegerProp()
            : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // Converts the Long to BigInteger without a range check, so a negative hour is passed on
        // unchanged; null is stored as a null value.
        nonNegativeIntegerProp10_2.setValue(((aNonNegativeIntegerProp10_2 == null)? null:BigInteger.valueOf((long) aNonNegativeIntegerProp10_2)));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2);
    }

    @Override
    public void setServerGroup(String aStringProp10_2) {
        StringProp stringProp10_2 = (getCognosConfiguration().getServerGroup() == null)?new StringProp():getCognosConfiguration().getServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosConfiguration().setServerGroup(stringProp10_2);
    }

    @Override
    public void setAsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getAsConnections() == null)?new IntProp():getCognosConfiguration().getAsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setAsConnections(intProp10_2);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getPrsPeakConnections() == null)?new IntProp():getCognosConfiguration().getPrsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPrsPeakConnections(intProp10_2);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2 = (getCognosConfiguration().getLoadBalancingMode() == null)
            ? new LoadBalancingModeEnumProp()
            : getCognosConfiguration().getLoadBalancingMode();
        // Unwraps the fusion enum to the LoadBalancingModeEnum it wraps; null clears the value,
        // and any argument not backed by that type fails with ClassCastException.
        loadBalancingModeEnumProp10_2.setValue(((aLoadBalancingModeEnumProp10_2 == null)? null:(LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp10_2);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getPdsPeakMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_2);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setTemporaryObjectLifetime(String aDurationProp10_2) {
        // Duration properties take the duration as a string and it is stored as given, with no
        // parsing or validation here.
        DurationProp durationProp10_2 = (getCognosConfiguration().getTemporaryObjectLifetime() == null)?new DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp10_2.setValue(aDurationProp10_2);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_2);
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setStsMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getStsMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getStsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setStsMaximumProcesses(intProp10_2);
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        // Throws when the gateway mapping array property was not loaded, as the other getters do.
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // Returns a FusionList built from the raw gateway mapping array, with CogFactoryListHelper
        // supplying the wrappers for its elements; a new list is built on every call.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getDmsPeakNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_2);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setCmsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getCmsConnections() == null)?new IntProp():getCognosConfiguration().getCmsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setCmsConnections(intProp10_2);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = (getCognosConfiguration().getCmsPeakConnections() == null)?new IntProp():getCognosConfiguration().getCmsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setCmsPeakConnections(intProp10_2);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosConfiguration().getRmdsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getRmdsAuditLevel();
        auditLevelEnumProp10_2.setValue(((aAuditLevelEnumProp10_2 == null)? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        // Throws when the font embedding property was not loaded; a loaded property with a null
        // value still reaches the wrapping step.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        // Wraps the raw font embedding value in a new fusion enum instance each time it is read.
        return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }

}
