package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos dispatcher type. Accessor methods read and write dispatcher
 * settings by delegating to the underlying Cognos object.
 */
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1 {

    /**
     * Getters distinguish two cases. A missing StringProp means the property was not among those
     * loaded, and this throws. A loaded property whose value is null returns null.
     */
    @Override
    public String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) {
            // Fails fast so that "not loaded" is never mistaken for "loaded with no value".
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * All setters here follow one pattern: read the current holder, create one if it is absent,
     * set its value, then write the holder back. getCognosDispatcher_Type is called up to three
     * times per setter, so every call must return the same underlying dispatcher. Otherwise the
     * write-back lands on a different object than the one that was read.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1)
    {

        // Reuses the existing property holder when one is present, so the value changes in place
        // on that object. A new holder is created only when the property is absent.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();

        // A null argument stores a holder whose value is null; it does not remove the property. A
        // non-null argument must implement _IFusionObject and wrap a 10_1 PdfCompressionTypeEnum,
        // or the casts throw ClassCastException.
        pdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_1)._getCognosObject());

        // The write-back is needed when the holder was newly created. When the holder was reused,
        // this assigns the same object again.
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    /**
     * Audit level setters unwrap the argument to the Cognos AuditLevelEnum. Only wrappers from
     * this 10_1 layer unwrap to that type.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Returns the boxed value as held, so a loaded property with no value yields null. A caller
     * that unboxes to int then gets a NullPointerException.
     */
    @Override
    public Integer getMdsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Integer setters pass the argument through unchanged, null included. Any limits on the value
     * are left to the server.
     */
    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getStsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getStsExecutionTimeLimit();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setStsExecutionTimeLimit(intProp10_1);
    }

    @Override
    public void setPrsConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setPrsConnections(intProp10_1);
    }

    /**
     * Same unwrap as the other audit level setters; null clears the value but keeps the holder.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Affine and non-affine connection counts are separate properties; setting one leaves the
     * other unchanged.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp10_1);
    }

    /**
     * Returns the boxed Boolean as held, so a loaded property without a value yields null rather
     * than false.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getStsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getStsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setStsNonAffineConnections(intProp10_1);
    }

    /**
     * Same unwrap as the other audit level setters; null clears the value but keeps the holder.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Audit level getters hand the stored Cognos enum to AuditLevelEnumImpl_10_1.__newInstance.
     * The resulting IAuditLevelEnum is the same interface type that the audit level setters accept
     * and unwrap again.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // The cast to IAuditLevelEnum relies on __newInstance producing an implementation of that
        // interface.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws when the property was not loaded. A loaded property with no value returns null.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Peak and non-peak connection counts are separate properties; setting one leaves the other
     * unchanged.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setIusPeakConnections(intProp10_1);
    }

    /**
     * The level is stored as given, and no range check is made here.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp10_1);
    }

    /**
     * The interface takes a Long, but the property holds a BigInteger. For example, 22L is stored
     * as BigInteger 22, and null stays null.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1)
    {

        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();

        // BigInteger.valueOf represents every long exactly, so no value is truncated on the way
        // in.
        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1));

        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1);
    }

    /**
     * The string is stored as given, with no trimming; both null and the empty string are
     * accepted.
     */
    @Override
    public void setServerGroup(String aStringProp10_1)
    {

        StringProp stringProp10_1 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();

        stringProp10_1.setValue(aStringProp10_1);

        getCognosDispatcher_Type().setServerGroup(stringProp10_1);
    }

    @Override
    public void setAsConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setAsConnections(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Peak and non-peak connection counts are separate properties; setting one leaves the other
     * unchanged.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setPrsPeakConnections(intProp10_1);
    }

    /**
     * The argument must wrap a 10_1 LoadBalancingModeEnum. A wrapper around any other Cognos
     * object fails at the cast.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_1)
    {

        LoadBalancingModeEnumProp loadBalancingModeEnumProp10_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();

        loadBalancingModeEnumProp10_1.setValue(aLoadBalancingModeEnumProp10_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_1);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws when the property was not loaded. A loaded property with no value returns null.
     */
    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setStsMaximumProcesses(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getStsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getStsMaximumProcesses();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setStsMaximumProcesses(intProp10_1);
    }

    /**
     * Builds a FusionList from the array held in the property together with the shared
     * CogFactoryListHelper instance. As with the other getters, a missing holder throws rather
     * than returning an empty list.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setCmsConnections(intProp10_1);
    }

    /**
     * Peak and non-peak connection counts are separate properties; setting one leaves the other
     * unchanged.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setCmsPeakConnections(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same unwrap as the other audit level setters; null clears the value but keeps the holder.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {

        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();

        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Works like the audit level getters, but converts through PdfFontEmbeddingEnumImpl_10_1, so
     * the result is an IPdfFontEmbeddingEnum.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Throws when the property was not loaded. A loaded property with no value returns null.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_1);
    }

    /**
     * Affine and non-affine connection counts are separate properties; setting one leaves the
     * other unchanged.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_1);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setBrsAffineConnections(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp10_1)
    {

        IntProp intProp10_1 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosDispatcher_Type().setDmsAffineConnections(intProp10_1);
    }

}
