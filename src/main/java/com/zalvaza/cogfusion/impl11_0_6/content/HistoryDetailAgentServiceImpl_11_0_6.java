/*
 * Wraps a HistoryDetailAgentService bean from the Cognos 11.0.6 SDK behind fusion interfaces,
 * adding only the Output property on top of the shared history-detail base class. __newInstance
 * keeps at most one wrapper per bean: it parks the wrapper in the bean's Axis extension slot and
 * hands it back on later calls. setOutput unwraps each fusion element to its BaseClass bean and
 * stores them as an array. getOutput wraps that array in a FusionList with the factory helper.
 * Reading Output while the bean has no Output property throws instead of returning null.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements
        IHistoryDetailAgentService, ICognos11_0_6 {

    /**
     * Default constructor, create a new cognos object.
     *
     *
     */
    public HistoryDetailAgentServiceImpl_11_0_6() {
        _setCognosObject(new HistoryDetailAgentService());
    }

    public HistoryDetailAgentServiceImpl_11_0_6(HistoryDetailAgentService aHistoryDetailAgentService11_0_6) {
        _setCognosObject(aHistoryDetailAgentService11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension means this bean was wrapped before, so the same wrapper object is
        // returned and no second one is made.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        HistoryDetailAgentServiceImpl_11_0_6 aFusionObject = new HistoryDetailAgentServiceImpl_11_0_6(
                (HistoryDetailAgentService) aCognosObject);

        // Recording the new wrapper on the bean is what lets the check above find it next time. A
        // null bean skips both checks and yields a wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aFusionObject);
        }
        return (T) aFusionObject;
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // if the property is not loaded yet, a new array property is created
        int length = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
        // An existing array property is reused and only its value replaced. A new one is created
        // only when Output is absent.
        BaseClassArrayProp baseClass11_0_6List = ((getCognosHistoryDetailAgentService().getOutput()) == null ? new BaseClassArrayProp()
                : getCognosHistoryDetailAgentService().getOutput());

        // A null list gives length 0, so Output becomes an empty array rather than being removed.
        // Three elements give a BaseClass[3] filled in list order.
        baseClass11_0_6List.setValue(new BaseClass[length]);
        for (int i = 0; i < length; i++) {
            // Each element must be a fusion object whose wrapped bean is a BaseClass, or the casts
            // throw ClassCastException.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
                    ._getCognosObject();
        }
        getCognosHistoryDetailAgentService().setOutput(baseClass11_0_6List);
    }

    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Output is appended to whatever list the base class returns.
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Output));
        return properties;
    }

}
