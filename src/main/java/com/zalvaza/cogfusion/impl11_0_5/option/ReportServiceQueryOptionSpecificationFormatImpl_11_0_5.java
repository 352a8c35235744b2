/*
 * Wraps a ReportServiceQueryOptionSpecificationFormat bean, the query option whose value is a
 * SpecificationFormatEnum, converting that value to and from the ISpecificationFormatEnum wrapper.
 * The no-argument constructor supplies an empty bean so a caller can set name and value on a fresh
 * option. The name accessors are inherited from the query-option parent and act on the same
 * cognosObject. The static factory keeps one wrapper per bean through the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SpecificationFormatEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_0_5 extends ReportServiceQueryOptionImpl_11_0_5 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_0_5
{

    public ReportServiceQueryOptionSpecificationFormatImpl_11_0_5()
    {
        // The parent constructor sets no bean, so this supplies the one that both the value and
        // the name accessors cast.
        this._setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    public ReportServiceQueryOptionSpecificationFormatImpl_11_0_5(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_0_5)
    {
        this._setCognosObject(aReportServiceQueryOptionSpecificationFormat11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned directly. Otherwise a new wrapper is built and cached, so
     * later calls with the same bean get it back. The argument must be a
     * ReportServiceQueryOptionSpecificationFormat, or null, for the constructor cast to pass.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportServiceQueryOptionSpecificationFormatImpl_11_0_5 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_0_5((ReportServiceQueryOptionSpecificationFormat) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat()
    {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

    /*
     * Option's value for enumeration type options
     */
    public void setValue(com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum aSpecificationFormatEnum11_0_5)
    {
        // Null clears the value; otherwise the argument must implement _IFusionObject and hold a
        // SpecificationFormatEnum.
        SpecificationFormatEnum specificationFormatEnum11_0_5 = aSpecificationFormatEnum11_0_5 == null ? null
                : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum11_0_5)._getCognosObject();
        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_0_5);
    }

    public com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum getValue()
    {
        // Each call wraps the schema enum in a new object; an unset value yields null.
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        if (specificationFormatEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new SpecificationFormatEnumImpl_11_0_5(specificationFormatEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // Only the name is printed, via the parent's getName, e.g.
        // ReportServiceQueryOptionSpecificationFormatImpl_11_0_5{name=null} with no name; the
        // format value is omitted.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
