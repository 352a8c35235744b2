/*
 * Wraps a Cognos Root object behind IRoot, adding no properties of its own. Instances come from
 * __newInstance, which caches each wrapper in the object's extension slot, and
 * getSupportedProperties passes on the parent's list unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//Customization:Start
public class RootImpl_11_0_5 extends UiClassImpl_11_0_5 implements IRoot, ICognos11_0_5{
    public RootImpl_11_0_5() {
        super();
        _setCognosObject(new Root());
    }
    
    public RootImpl_11_0_5(Root obj) {
        super();
        _setCognosObject(obj);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_11_0_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is returned directly, so the same Root always
        // maps to one wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still gets a wrapper here, around null and uncached.
        RootImpl_11_0_5 aFusionExt = new RootImpl_11_0_5((Root)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionExt);
        }
        return (T) aFusionExt;
    }
    
    private Root getCognosRoot() {
        return (Root)cognosObject;
    }
    
    
    
    
    @Override
	public List<IPropEnum> getSupportedProperties(){
    	// Root adds nothing to the parent's supported properties, so the inherited list is
    	// returned as is.
    	List<IPropEnum> list = super.getSupportedProperties();
    	return list;
    }
    
}
//Customization:End
