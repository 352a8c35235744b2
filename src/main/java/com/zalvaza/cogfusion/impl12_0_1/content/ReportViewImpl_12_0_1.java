/*
 * Wraps an SDK ReportView and adds its Base property, in list and single-item forms, to the
 * accessors inherited from BaseReportImpl_12_0_1. Getters throw when the Base holder was not
 * loaded, and setters reuse or create the holder and replace its array. The static factory caches
 * the wrapper in the SDK object's Axis extension slot, so repeated factory calls for the same
 * object return one instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_12_0_1
    extends BaseReportImpl_12_0_1
    implements IReportView, ICognos12_0_1
{

    public ReportViewImpl_12_0_1()
    {
        _setCognosObject(new ReportView());
    }

    public ReportViewImpl_12_0_1(ReportView aReportView12_0_1)
    {
        _setCognosObject(aReportView12_0_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return ((T) new ReportViewImpl_12_0_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (__newInstance(aCognosObject));
    }

    /**Factory method for ReportViewImpl_12_0_1 instances */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Return cached instance if available
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return ((T)((Extensible)aCognosObject)._getExtension());
        }

        // A null argument yields a wrapper around null with nothing cached. A non-ReportView
        // argument throws ClassCastException.
        ReportViewImpl_12_0_1 impl = new ReportViewImpl_12_0_1(((ReportView) aCognosObject));
        //Cache instance
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return ((T) impl);
    }

    private ReportView getCognosReportView() {
        return ((ReportView) cognosObject);
    }

    /**
     * A null holder means Base was not loaded, which differs from a loaded empty array.
     */
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        List<?> cognosList = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IBaseClass> ) cognosList);
    }

    /**
     * Replaces the whole array. Null or empty input stores a zero-length array, and two wrappers
     * give a BaseClass[2] in list order. Each element must wrap a BaseClass.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null)?0 :aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = (getCognosReportView().getBase() == null)?new BaseClassArrayProp():getCognosReportView().getBase();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            baseClass12_0_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportView().setBase(baseClass12_0_1List);
    }

    /**
     * Adds the single Base entry to the superclass list, which must therefore be modifiable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Base));
        return properties;
    }

    /**
     * Throws if Base was not loaded or holds more than one element, and returns null when it is
     * empty. The unchecked cast defers any type error until the element is returned.
     */
    public IAuthoredReport getBaseItem() {
        List<IAuthoredReport> arrayList = ((List<IAuthoredReport>) ((List) getBase()));
        if ((arrayList != null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
         else {
            if ((arrayList!= null)&&(arrayList.size() == 1)) {
                return (arrayList.get(0));
            } else {
                return null;
            }
        }
    }

    /**
     * Stores a one-element array. A null item clears Base to an empty array.
     */
    public void setBaseItem(IAuthoredReport aAuthoredReport12_0_1) {
        // The argument must also implement IBaseClass, or this cast throws before setBase runs.
        setBase(aAuthoredReport12_0_1 == null ? null : Arrays.asList(((IBaseClass) ((IBaseClass) aAuthoredReport12_0_1))));
    }

}
