/*
 * Wraps a Nil schema object that has no properties of its own, so the class only supplies
 * construction and the property list. __newInstance reuses a wrapper already attached to the
 * schema object as its extension, or creates one and attaches it. This keeps one wrapper per
 * object.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_12_0_1 extends BaseClassImpl_12_0_1 implements INil, ICognos12_0_1 {

    public NilImpl_12_0_1() {
        this._setCognosObject(new Nil());
    }

    public NilImpl_12_0_1(Nil aNil12_0_1) {
        this._setCognosObject(aNil12_0_1);
    }
	
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new NilImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a wrapper around null and records no extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        NilImpl_12_0_1 impl = new NilImpl_12_0_1((Nil)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	
    private Nil getCognosNil() {
        return (Nil)this.cognosObject;
    }
	

	
	
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Nil contributes no properties, so the list is exactly the superclass's.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
	
}
