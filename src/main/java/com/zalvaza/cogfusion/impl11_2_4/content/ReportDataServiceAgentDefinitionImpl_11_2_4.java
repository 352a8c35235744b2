/*
 * Wraps a report data service agent definition so its report specification can be read and written
 * as a library object instead of a raw property holder. The static factory caches each wrapper in
 * the raw object's Axis extension slot, so one raw object maps to one wrapper. The specification
 * is unwrapped on set and wrapped again through its own factory on get. getSupportedProperties
 * extends the inherited list with the report property.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.ReportDataServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_2_4 extends AuthoredAgentDefinitionImpl_11_2_4 implements IReportDataServiceAgentDefinition,
        ICognos11_2_4 {

    /**
     * Starts from an empty definition, so getReport throws until a report is set or loaded.
     */
    public ReportDataServiceAgentDefinitionImpl_11_2_4() {
        _setCognosObject(new ReportDataServiceAgentDefinition());
    }

    /**
     * Does not register the wrapper in the extension slot; only __newInstance does that.
     */
    public ReportDataServiceAgentDefinitionImpl_11_2_4(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_2_4) {
        _setCognosObject(aReportDataServiceAgentDefinition11_2_4);
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceAgentDefinitionImpl_11_2_4();
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    ;

    /**
     * Returns the wrapper already stored in the raw object's extension if present; otherwise it
     * creates one and stores it, so later calls with the same object get the same wrapper. A null
     * argument yields an uncached wrapper around null.
     */
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T result = (T) new ReportDataServiceAgentDefinitionImpl_11_2_4((ReportDataServiceAgentDefinition) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

    ;

    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
        return ((ReportDataServiceAgentDefinition) this.cognosObject);
    }

    /**
     * Keeps an existing holder or creates one. A null specification stores a null value while
     * leaving the holder present, so getReport no longer throws afterwards.
     */
    public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_2_4) {
        ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_2_4 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp()
                : getCognosReportDataServiceAgentDefinition().getReport();
        // A non-null argument must implement _IFusionObject and wrap a
        // ReportDataServiceSpecification, or the casts throw.
        reportDataServiceSpecificationProp11_2_4
                .setValue(aReportDataServiceSpecificationProp11_2_4 == null ? null
                        : (ReportDataServiceSpecification) ((_IFusionObject) aReportDataServiceSpecificationProp11_2_4)._getCognosObject());
        getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11_2_4);
    }

    ;

    /**
     * Throws only when the holder is absent. A present value goes through the specification
     * wrapper's own factory, which reuses a wrapper already cached on that raw object.
     */
    public IReportDataServiceSpecification getReport() {
        ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();

        if (reportDataServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Report was not loaded");
        }
        return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_2_4.__newInstance(reportDataServiceSpecificationPropReturn
                .getValue());
    }

    ;

    /**
     * The inherited list must accept add; the report property is appended after the properties of
     * the parent definition.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.Report));
        return properties;
    }

    ;
}
