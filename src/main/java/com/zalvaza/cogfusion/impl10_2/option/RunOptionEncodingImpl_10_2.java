/*
 * Adapts a generated RunOptionEncoding bean to IRunOptionEncoding, converting between
 * IEncodingEnum wrappers and generated EncodingEnum values. Writes unwrap the caller's enum to its
 * EncodingEnum and store it on the bean held in cognosObject. Reads wrap whatever EncodingEnum the
 * bean returns in a new EncodingEnumImpl_10_2, or return null when it holds none.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.EncodingEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionEncoding, ICognos10_2{

    public RunOptionEncodingImpl_10_2() {
        super();
        _setCognosObject(new RunOptionEncoding());
    }

    public RunOptionEncodingImpl_10_2(RunOptionEncoding aRunOptionEncoding10_2) {
        super();
        _setCognosObject(aRunOptionEncoding10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension wrapper when set. Otherwise it constructs one and, for
     * a non-null bean, records it as the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionEncodingImpl_10_2 impl = new RunOptionEncodingImpl_10_2((RunOptionEncoding)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionEncoding getCognosRunOptionEncoding() {
        return ((RunOptionEncoding)cognosObject);
    }

    @Override
    public void setValue(IEncodingEnum aEncodingEnum10_2) {
        // Unwrapping relies on the argument implementing _IFusionObject and wrapping an
        // EncodingEnum. A null argument sets the bean's value to null.
        EncodingEnum encodingEnum10_2 = aEncodingEnum10_2==null?null:(EncodingEnum)((_IFusionObject)aEncodingEnum10_2)._getCognosObject();
        getCognosRunOptionEncoding().setValue(encodingEnum10_2);
    }

    @Override
    public IEncodingEnum getValue() {
        EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
        if(encodingEnumReturn==null) return null;
        // Not cached: each call wraps the stored enum afresh, so every call returns a new wrapper
        // object.
        return new EncodingEnumImpl_10_2((EncodingEnum)encodingEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
