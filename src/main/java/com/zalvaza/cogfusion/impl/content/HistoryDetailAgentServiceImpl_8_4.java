/*
 * Wraps a Cognos 8.4 HistoryDetailAgentService and adds one property, Output, as a list of
 * IBaseClass wrappers on top of what BaseHistoryDetailImpl_8_4 provides. Setters turn wrappers
 * back into raw BaseClass objects, and the getter wraps the raw array again through FusionList.
 * The static factory caches each wrapper in the Cognos object's Axis extension slot, so repeated
 * lookups give the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The history detail for an agent service
 * 
 */
public class HistoryDetailAgentServiceImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements
        IHistoryDetailAgentService, ICognos8_4 {
    public HistoryDetailAgentServiceImpl_8_4() {
        _setCognosObject(new HistoryDetailAgentService());
    }

    public HistoryDetailAgentServiceImpl_8_4(HistoryDetailAgentService aHistoryDetailAgentService) {
        _setCognosObject(aHistoryDetailAgentService);
    }

    /**
     * Always wraps a new empty HistoryDetailAgentService and ignores this instance's state.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension slot if there is one. Otherwise it
     * builds one and stores it there, except for null input, which gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailAgentServiceImpl_8_4 lFusionObject = new HistoryDetailAgentServiceImpl_8_4(
                    (HistoryDetailAgentService) aCognosObject);
            // The reference to the fusionobject needs to be set to be able to
            // return
            // the cached fusionobject if needed
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService) cognosObject;
    }

    /**
     * A null list gives a zero-length BaseClass array. Each element must implement _IFusionObject
     * and wrap a BaseClass, or the casts throw. The existing holder is reused, and its array is
     * replaced.
     */
    public void setOutput(List<? extends IBaseClass> aBaseClassList) {
        int lSize = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp lBaseClassList = (getCognosHistoryDetailAgentService().getOutput() == null) ? new BaseClassArrayProp()
                : getCognosHistoryDetailAgentService().getOutput();
        lBaseClassList.setValue(new BaseClass[lSize]);
        for (int i = 0; i < lSize; i++) {
            lBaseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosHistoryDetailAgentService().setOutput(lBaseClassList);
    }

    /**
     * Throws when Output was not loaded. Otherwise the raw array is converted element by element
     * through CogFactoryListHelper.
     */
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp lResultBaseClassArrayProp = getCognosHistoryDetailAgentService()
                .getOutput();
        if (lResultBaseClassArrayProp == null) {
            throw new RuntimeException("Property " + "Output" + " was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(lResultBaseClassArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Output to the parent's supported properties; this relies on the parent returning a list
     * that allows add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new PropEnumImpl_8_4(PropEnum.Output));
        return lResult;
    }
}
