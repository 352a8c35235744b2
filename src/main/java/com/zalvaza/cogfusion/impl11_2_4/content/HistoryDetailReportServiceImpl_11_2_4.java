/*
 * Wraps a generated Axis bean, HistoryDetailReportService, behind the library's
 * IHistoryDetailReportService interface and adds an Output list to what
 * BaseHistoryDetailImpl_11_2_4 supplies. The bean is kept in the inherited cognosObject field, and
 * each property is read and written through a typed holder object on it. __newInstance stores the
 * wrapper in the bean's Axis extension slot, so later lookups for the same bean return that
 * wrapper. A read throws when the property's holder is absent on the bean, while a holder with an
 * empty array reads as an empty list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IHistoryDetailReportService, ICognos11_2_4 {

    public HistoryDetailReportServiceImpl_11_2_4(){
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_11_2_4(final HistoryDetailReportService aHistoryDetailReportService11_2_4){
        _setCognosObject(aHistoryDetailReportService11_2_4);
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryDetailReportServiceImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension slot if there is one; otherwise
     * it builds a new wrapper and caches it, so repeated calls with one bean yield one object. A
     * null argument skips both the lookup and the caching and returns a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final HistoryDetailReportServiceImpl_11_2_4 impl_11_2_4 = new HistoryDetailReportServiceImpl_11_2_4((HistoryDetailReportService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_2_4);
        }
        return (T) impl_11_2_4;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService(){
        return (HistoryDetailReportService) cognosObject;
    }

    /**
     * A null list is treated as empty and stores a zero-length array rather than null, so a later
     * getOutput returns an empty list instead of throwing. An existing holder is reused and only
     * its value array is replaced; a list of three wrappers, for example, becomes a new
     * BaseClass[3]. Each element must be an _IFusionObject wrapping a BaseClass, or the casts
     * throw ClassCastException.
     */
    public void setOutput(final List<? extends IBaseClass> aBaseClass11_2_4List){
        final int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++){
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        // Needed when the holder was created above; for a reused holder it just stores the same
        // instance again.
        getCognosHistoryDetailReportService().setOutput(baseClass11_2_4List);
    }
    /**
     * Throws rather than returning an empty list when the holder is absent, so callers can tell an
     * unloaded property from an empty one; otherwise the bean's array goes into a FusionList with
     * the shared factory helper.
     */
    public List<IBaseClass> getOutput(){
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
	public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list has to support add.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Output));
        return properties;
    }

}
