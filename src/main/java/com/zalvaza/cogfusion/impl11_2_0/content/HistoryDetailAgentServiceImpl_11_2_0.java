/*
 * Wraps the Axis HistoryDetailAgentService bean in a fusion object whose only added property is
 * Output, a list of content objects. Factory methods create a wrapper around a new or an existing
 * bean. __newInstance reuses the wrapper already stored as the bean's Axis extension, so one bean
 * maps to one wrapper. The Output accessors convert between a list of fusion wrappers and the
 * bean's BaseClass array. getSupportedProperties extends the inherited property list with Output.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailAgentService, ICognos11_2_0 {
    
    public HistoryDetailAgentServiceImpl_11_2_0() {
        _setCognosObject(new HistoryDetailAgentService());
    }
    
    public HistoryDetailAgentServiceImpl_11_2_0(HistoryDetailAgentService aHistoryDetailAgentService11_2_0) {
        _setCognosObject(aHistoryDetailAgentService11_2_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already held in the bean's extension slot when there is one. Otherwise
     * it builds a wrapper and stores it there, so later calls with the same bean return the same
     * instance. A null argument skips both extension steps and yields a wrapper around null. A
     * non-null argument is cast to Extensible before any type test, so it has to be an Extensible
     * HistoryDetailAgentService.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailAgentServiceImpl_11_2_0 __Impl = new HistoryDetailAgentServiceImpl_11_2_0((HistoryDetailAgentService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__Impl);
        }
        return (T) __Impl;
    }
    
    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11_2_0List) {
        // A null list is treated as empty, so Output ends up holding a zero-length array rather
        // than being cleared.
        int _count = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        // Reuses the bean's existing property holder when there is one, so only its value array is
        // replaced.
        BaseClassArrayProp _BaseClass11_2_0List = getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
        _BaseClass11_2_0List.setValue(new BaseClass[_count]);
        for(int i = 0; i < _count; i++) {            
            // Each element must be a fusion wrapper whose underlying Cognos object is a BaseClass.
            // For example, a list of three wrappers fills slots 0 to 2 with their beans, in list
            // order.
            _IFusionObject _fusionType = (_IFusionObject) aBaseClass11_2_0List.get(i);
            _BaseClass11_2_0List.getValue()[i] = (BaseClass) _fusionType._getCognosObject();
        }
        // Setting the holder back matters when it was newly created above; a reused holder is the
        // same object already on the bean.
        getCognosHistoryDetailAgentService().setOutput(_BaseClass11_2_0List);
    }

    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp _BaseClass11_2_0List = getCognosHistoryDetailAgentService().getOutput();
        // A null holder means the property was never loaded, which is reported as an exception
        // rather than as an empty list.
        if(_BaseClass11_2_0List != null)
        {
            return new FusionList<IBaseClass>(_BaseClass11_2_0List.getValue(),CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Output was not loaded");
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list the superclass returns, so that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();        
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Output));
        return properties;        
    }
}
