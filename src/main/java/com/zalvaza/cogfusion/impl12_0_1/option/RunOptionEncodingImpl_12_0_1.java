/*
 * Wraps a generated RunOptionEncoding bean behind IRunOptionEncoding and converts its value
 * between the generated EncodingEnum and the IEncodingEnum interface. Setting a value unwraps the
 * interface object through _IFusionObject. Reading one wraps the bean's EncodingEnum in a new
 * EncodingEnumImpl_12_0_1. The constructors create or adopt the bean. The static factory caches
 * each wrapper in the bean's extension, so a bean keeps one wrapper. The name is read through the
 * getName inherited from RunOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.EncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionEncoding, ICognos12_0_1 {

    public RunOptionEncodingImpl_12_0_1() {
        super();
        // Runs after the superclass constructor and sets the encoding bean that the value
        // accessors cast to.
        _setCognosObject(new RunOptionEncoding());
    }

    public RunOptionEncodingImpl_12_0_1(RunOptionEncoding aRunOptionEncoding12_0_1) {
        super();

        _setCognosObject(aRunOptionEncoding12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Hands back the wrapper stored by an earlier call instead of creating a second one for
        // the same bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null also reaches here and yields a wrapper with no bean; the back link is written only
        // for a real bean.
        IFusionObject returnObject = new RunOptionEncodingImpl_12_0_1((RunOptionEncoding) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RunOptionEncoding getCognosRunOptionEncoding() {
        return (RunOptionEncoding) this.cognosObject;
    }

    @Override
    public void setValue(IEncodingEnum aEncodingEnum12_0_1) {
        EncodingEnum aEncodingEnum;
        // The argument must implement _IFusionObject and hold an EncodingEnum, or a
        // ClassCastException results; passing null clears the value on the bean.
        aEncodingEnum = (aEncodingEnum12_0_1 == null) ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum12_0_1)._getCognosObject();

        getCognosRunOptionEncoding().setValue(aEncodingEnum);
    }

    @Override
    public IEncodingEnum getValue() {

        EncodingEnum aEncodingEnum12_0_1 = null;
        aEncodingEnum12_0_1 = getCognosRunOptionEncoding().getValue();

        // A missing value stays null; otherwise a new EncodingEnumImpl_12_0_1 is built on each
        // read, so repeated reads are equal in content but not the same object.
        if (aEncodingEnum12_0_1 == null) {
            return null;
        } else {
            return new EncodingEnumImpl_12_0_1(aEncodingEnum12_0_1);
        }
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // With no name set this returns "RunOptionEncodingImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
