/*
 * Adapts a Cognos 12.0.1 ContextOptionFormat to IContextOptionFormat, exposing its
 * ContextFormatEnum value as IContextFormatEnum. It extends ContextOptionImpl_12_0_1, and the name
 * used by toString comes from there. The raw object lives in the inherited cognosObject field.
 * __newInstance reuses a wrapper stored as the raw object's Axis extension or creates and stores
 * one. The value is unwrapped on set and freshly wrapped on get.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextFormatEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_12_0_1 extends ContextOptionImpl_12_0_1 implements IContextOptionFormat, ICognos12_0_1 {

    public ContextOptionFormatImpl_12_0_1() {
        // Supplies an empty raw option so that getValue returns null rather than failing before a
        // value is set.
        _setCognosObject(new ContextOptionFormat());
    }

    public ContextOptionFormatImpl_12_0_1(ContextOptionFormat aContextOptionFormat12_0_1) {
        _setCognosObject(aContextOptionFormat12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionFormatImpl_12_0_1();
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper is returned first. A non-null argument must be Extensible, because this
        // cast comes before any type test.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // Null also arrives here, giving a wrapper around null that is cached nowhere.
            ContextOptionFormatImpl_12_0_1 impl = new ContextOptionFormatImpl_12_0_1((ContextOptionFormat) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionFormat getCognosContextOptionFormat() {
        return (ContextOptionFormat) cognosObject;
    }

    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum12_0_1) {
        // Null clears the value. Otherwise the argument must be a fusion object wrapping a
        // ContextFormatEnum.
        ContextFormatEnum contextFormatEnum12_0_1 = aContextFormatEnum12_0_1 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum12_0_1)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum12_0_1);
    }

    @Override
    public IContextFormatEnum getValue() {
        ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
        if (contextFormatEnumReturn == null) {
            return null;
        }
        else {
            // Builds a new enum wrapper on every call, so repeated reads return distinct
            // instances.
            return new ContextFormatEnumImpl_12_0_1(contextFormatEnumReturn);
        }
    }

    @Override
    public String toString() {
        String name = null;
        name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
