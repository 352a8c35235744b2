/*
 * Adapts a report-view object from the Cognos 10.1 SDK to IReportView, adding only the Base
 * property on top of the inherited report behaviour. getBase wraps the stored array in a
 * FusionList and throws when the holder is absent, and setBase rebuilds the array from the given
 * wrappers. The single-item pair maps one IAuthoredReport onto that array and enforces at most one
 * entry. __newInstance caches the wrapper as the SDK object's extension so that lookups return one
 * shared instance.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_10_1 extends BaseReportImpl_10_1 implements IReportView, ICognos10_1 {

    public ReportViewImpl_10_1() {
        // Starts with an empty ReportView, so getBase throws until setBase is called, and no
        // extension is recorded here.
        _setCognosObject(new ReportView());
    }

    public ReportViewImpl_10_1(ReportView aReportView10_1) {
        _setCognosObject(aReportView10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This method returns a new instance of ReportViewImpl_10_1 based on an
     * internal Cognos object, wrapping it in a new object only if no object
     * exists yet. The returned instance's
     * _getCognosObject().equals(aCognosObject) property will hold true.
     *
     * @param aCognosObject The internal Cognos object
     * @return ReportViewImpl_10_1
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper on the SDK object is returned in place of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper around null with nothing cached.
        ReportViewImpl_10_1 impl = new ReportViewImpl_10_1(((ReportView) aCognosObject));

        // Caching the wrapper lets later calls with the same SDK object return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportView getCognosReportView() {
        return (ReportView) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();

        if (baseClassArrayPropReturn == null) {
            // A missing holder throws; a present holder, even with an empty array, is wrapped and
            // returned.
            throw new RuntimeException("Property Base was not loaded");
        }

        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass10_1List) {
        // Null is treated as zero elements, which leaves an empty array in the holder.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosReportView().getBase() == null ? new BaseClassArrayProp() : getCognosReportView().getBase();

        // The previous base array is discarded and replaced in full.
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must carry a BaseClass SDK object; a null element throws a
            // NullPointerException partway through the fill.
            baseClass10_1List.getValue()[i] = (BaseClass) (((_IFusionObject<?>) aBaseClass10_1List.get(i))._getCognosObject());
        }

        // Reattaching is needed when the holder was just created and is harmless when it was
        // reused.
        getCognosReportView().setBase(baseClass10_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        // Adds Base to the list supplied by the superclass.
        properties.add(new PropEnumImpl_10_1(PropEnum.Base));

        return properties;
    }

    // Extended method override
    @Override
    public IAuthoredReport getBaseItem() {
        List arrayList = getBase();
        if (arrayList != null && arrayList.size() > 1) {
            // A base array with two or more entries is rejected rather than trimmed.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty array yields null and a single entry is cast to IAuthoredReport.
        return arrayList != null && arrayList.size() == 1 ? (IAuthoredReport) arrayList.get(0) : null;
    }

    // Extended method override
    @Override
    public void setBaseItem(IAuthoredReport aAuthoredReport10_1) {
        // The argument must also implement IBaseClass; null clears the base to an empty array.
        setBase(aAuthoredReport10_1 == null ? null : Arrays.asList((IBaseClass) aAuthoredReport10_1));
    }
}
