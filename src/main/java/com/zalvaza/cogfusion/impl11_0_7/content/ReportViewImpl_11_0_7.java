/*
 * Wraps a Cognos 11.0.7 ReportView as an IReportView, adding one list property, Base, to what
 * BaseReportImpl_11_0_7 provides. Reading Base throws a RuntimeException when its holder was not
 * loaded. Writing Base unwraps each fusion element into a raw BaseClass array. getBaseItem and
 * setBaseItem treat that array as holding at most one authored report. __newInstance records each
 * wrapper on its raw object, so the same ReportView is always wrapped by the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_0_7 extends BaseReportImpl_11_0_7 implements IReportView, ICognos11_0_7 {

    public ReportViewImpl_11_0_7() {
        _setCognosObject(new ReportView());
    }

    /**
     * Constructor using a cognos object
     * 
     * @param reportview cognos raw object
     */
    public ReportViewImpl_11_0_7(ReportView reportview) {
        _setCognosObject(reportview);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Take an existing cognos report view and enclose it in an IReportView object.
     * 
     * @param aCognosObject Object of type {@link ReportView}
     * @return IReportView
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this raw ReportView, keeping one wrapper per raw
        // object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportViewImpl_11_0_7 fusionWrapper = new ReportViewImpl_11_0_7((ReportView) aCognosObject);
        // Attaches the new wrapper so the next call for this raw object takes the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionWrapper);
        }
        return (T) fusionWrapper;
    }

    private ReportView getCognosReportView() {
        return (ReportView) this.cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp _BaseReturn = getCognosReportView().getBase();

        if (_BaseReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }

        return new FusionList<IBaseClass>(_BaseReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseList) {
        // A null list sets Base to a zero-length array rather than back to unloaded; a list of 2
        // gives a BaseClass[2].
        int arrayLength = (aBaseList == null) ? 0 : aBaseList.size();
        BaseClassArrayProp _BaseNew;
        _BaseNew = (getCognosReportView().getBase() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosReportView().getBase();
        _BaseNew.setValue(new BaseClass[arrayLength]);

        for (int i = 0; i < arrayLength; i++) {
            // Each element must be a fusion object wrapping a BaseClass, or the casts throw
            // ClassCastException.
            _BaseNew.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseList.get(i))._getCognosObject();
        }
        getCognosReportView().setBase(_BaseNew);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Base after every property the superclass reports.
        List<IPropEnum> allPropList = super.getSupportedProperties();
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.Base));

        return allPropList;
    }

    @Override
    public IAuthoredReport getBaseItem() {
        // One entry is returned cast to IAuthoredReport, none gives null, and two or more throw;
        // an unloaded Base throws from getBase first.
        List cList = getBase();
        if (cList != null && cList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (cList != null && cList.size() == 1) {
            return (IAuthoredReport) cList.get(0);
        }
        return null;
    }

    /**
     * Passes a one-element list, so any earlier Base entries are replaced by this report alone.
     */
    @Override
    public void setBaseItem(IAuthoredReport aIAuthoredReport) {
        // A null item clears Base to an empty array.
        setBase(aIAuthoredReport == null ? null : Arrays.<IBaseClass> asList(aIAuthoredReport));
    }
}
