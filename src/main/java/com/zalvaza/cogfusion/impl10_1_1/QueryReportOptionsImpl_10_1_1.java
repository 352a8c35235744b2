/*
 * Adapts a 10.1.1 QueryReportOptions bean to the XQueryReportOptions and
 * XQueryReportOptions8_4to10_2 interfaces, covering the upgrade flag, the nested query options and
 * the specification format. Nested values cross the boundary as wrappers. Setters take the bean
 * out of the wrapper, and getters wrap the bean again: the options through CognosFactoryImpl10_1_1
 * and the format as a new enum wrapper. __newInstance reuses any wrapper stored on the bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryReportOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SpecificationFormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class QueryReportOptionsImpl_10_1_1 extends FusionObject implements XQueryReportOptions, XQueryReportOptions8_4to10_2, ICognos10_1_1 {

    public QueryReportOptionsImpl_10_1_1() {
        _setCognosObject(new QueryReportOptions());
    }

    public QueryReportOptionsImpl_10_1_1(QueryReportOptions aQueryReportOptions10_1_1) {
        _setCognosObject(aQueryReportOptions10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReportOptionsImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper in the bean's extension slot when one is present; otherwise it creates a
     * wrapper and stores it there. A non-null argument without a stored wrapper must be a
     * QueryReportOptions bean, or the cast fails.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
        QueryReportOptionsImpl_10_1_1 fusionObject = new QueryReportOptionsImpl_10_1_1((QueryReportOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private QueryReportOptions getCognosQueryReportOptions() {
        return (QueryReportOptions) cognosObject;
    }

    @Override
    public void setUpgrade(Boolean aBoolean) {
        getCognosQueryReportOptions().setUpgrade(aBoolean);
    }

    @Override
    public Boolean getUpgrade() {
        Boolean valueReference = getCognosQueryReportOptions().getUpgrade();
        return valueReference;
    }

    /**
     * Writes the QueryOptions bean held by the wrapper, or null to clear it. The argument must
     * implement _IFusionObject.
     */
    @Override
    public void setOptions(IQueryOptions aQueryOptions10_1_1) {
        QueryOptions valueCog = null;
        if (aQueryOptions10_1_1 != null) valueCog = (QueryOptions) ((_IFusionObject) aQueryOptions10_1_1)._getCognosObject();
        getCognosQueryReportOptions().setOptions(valueCog);
    }

    @Override
    public void setType(ISpecificationFormatEnum aSpecificationFormatEnum10_1_1) {
        SpecificationFormatEnum valueCog = null;
        if (aSpecificationFormatEnum10_1_1 != null) valueCog = (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum10_1_1)._getCognosObject();
        getCognosQueryReportOptions().setType(valueCog);
    }

    /**
     * Passes the bean's options, null included, to CognosFactoryImpl10_1_1.newInstance without a
     * check here, unlike getType, which tests for null itself.
     */
    @Override
    public IQueryOptions getOptions() {
        QueryOptions valueReference = getCognosQueryReportOptions().getOptions();
        return CognosFactoryImpl10_1_1.newInstance(valueReference);
    }

    /**
     * Wraps the format in a new SpecificationFormatEnumImpl_10_1_1 on each call; a missing format
     * gives null.
     */
    @Override
    public ISpecificationFormatEnum getType() {
        SpecificationFormatEnum valueReference = getCognosQueryReportOptions().getType();
        return(valueReference == null) ? null : new SpecificationFormatEnumImpl_10_1_1(valueReference);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
