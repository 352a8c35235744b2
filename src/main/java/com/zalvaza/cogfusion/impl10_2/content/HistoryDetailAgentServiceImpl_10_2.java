/*
 * Wraps a HistoryDetailAgentService web-service object so that callers work with the
 * IHistoryDetailAgentService interface rather than the generated class. Each wrapper holds the
 * wrapped object as its cognos object. Every accessor reads or writes that object's property
 * holders directly, so a change appears on the wrapped object at once. __newInstance stores the
 * wrapper as the object's Axis extension, so wrapping the same object again returns the same
 * wrapper. The Output property converts between a list of wrappers and a BaseClass array.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailAgentService, ICognos10_2 {

    public HistoryDetailAgentServiceImpl_10_2() {
        _setCognosObject(new HistoryDetailAgentService());
    }

    public HistoryDetailAgentServiceImpl_10_2(HistoryDetailAgentService aHistoryDetailAgentService10_2) {
        _setCognosObject(aHistoryDetailAgentService10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null object's extension; otherwise it builds a
     * new wrapper and attaches it, so each object maps to one wrapper. A non-null argument must be
     * an Extensible HistoryDetailAgentService. A null argument yields a wrapper around null, and
     * nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailAgentServiceImpl_10_2 impl = new HistoryDetailAgentServiceImpl_10_2((HistoryDetailAgentService) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return ((HistoryDetailAgentService) cognosObject);
    }

    /**
     * Sets the Output property.   Output object.
     *
     * @param aBaseClass10_2List List&lt;IBaseClass&gt; Object to be set.
     */
    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than null.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        // An existing property holder is reused and only its array is replaced; a new holder is
        // made only when none was loaded.
        BaseClassArrayProp baseClass10_2List = (getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput());
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject that wraps a BaseClass. For a list of three
            // wrappers, slots 0 to 2 receive their underlying objects in list order.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly made holder to the wrapped object.
        getCognosHistoryDetailAgentService().setOutput(baseClass10_2List);
    }

    /**
     * Gets the Output property value from the HistoryDetailAgentService object.
     *
     * @return List&lt;IBaseClass&gt;
     */
    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        // A null holder means the property was neither loaded nor set, and this is reported as an
        // exception rather than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Output to the base class's list, so that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Output));
        return properties;
    }
}
