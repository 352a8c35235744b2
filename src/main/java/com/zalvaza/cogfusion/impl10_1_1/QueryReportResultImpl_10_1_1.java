/*
 * Adapts a 10.1.1 QueryReportResult bean to the XQueryReportResult and XQueryReportResult8_4to10_2
 * interfaces, exposing the upgraded flag and the single report returned by the query. The report
 * is stored as a BaseReport bean and handed out through CognosFactoryImpl10_1_1. __newInstance
 * reuses any wrapper already stored on the result bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryReportResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XQueryReportResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class QueryReportResultImpl_10_1_1 extends FusionObject implements XQueryReportResult, XQueryReportResult8_4to10_2, ICognos10_1_1 {

    public QueryReportResultImpl_10_1_1() {
        _setCognosObject(new QueryReportResult());
    }

    public QueryReportResultImpl_10_1_1(QueryReportResult aQueryReportResult10_1_1) {
        _setCognosObject(aQueryReportResult10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReportResultImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot before building anything, so a bean that was wrapped once keeps
     * returning the same wrapper. A null argument gives a wrapper around null that is stored
     * nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
        QueryReportResultImpl_10_1_1 fusionObject = new QueryReportResultImpl_10_1_1((QueryReportResult) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private QueryReportResult getCognosQueryReportResult() {
        return (QueryReportResult) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
        getCognosQueryReportResult().setUpgraded(aBoolean);
    }

    /**
     * Passes the bean's report, even when null, to CognosFactoryImpl10_1_1.newInstance and returns
     * whatever that call yields, typed as IBaseReport.
     */
    @Override
    public IBaseReport getQueryResult() {
        BaseReport valueReference = getCognosQueryReportResult().getQueryResult();
        return CognosFactoryImpl10_1_1.newInstance(valueReference);
    }

    /**
     * Stores the BaseReport bean held by the wrapper, or null when given null. A wrapper over
     * another bean type throws a ClassCastException.
     */
    @Override
    public void setQueryResult(IBaseReport aBaseReport10_1_1) {
        BaseReport valueCog = null;
        if (aBaseReport10_1_1 != null) valueCog = (BaseReport) ((_IFusionObject) aBaseReport10_1_1)._getCognosObject();
        getCognosQueryReportResult().setQueryResult(valueCog);
    }

    @Override
    public Boolean getUpgraded() {
        Boolean valueReference = getCognosQueryReportResult().getUpgraded();
        return valueReference;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
