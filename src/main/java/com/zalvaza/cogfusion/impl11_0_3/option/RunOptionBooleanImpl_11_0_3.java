/*
 * Wraps a RunOptionBoolean bean so that a yes-or-no run option can be used through
 * IRunOptionBoolean, with the name handled by RunOptionImpl_11_0_3. The value is a boxed Boolean
 * passed straight to and from the bean, so it can be true, false or null. __newInstance shares one
 * wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRunOptionBoolean, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public RunOptionBooleanImpl_11_0_3() {
    	// An empty bean is created here so that a wrapper built without arguments can take
    	// setValue at once.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionBoolean());
    }

    public RunOptionBooleanImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionBoolean runOptionBoolean) {
        _setCognosObject(runOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionBooleanImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns the wrapper cached on the bean if present. Otherwise it creates one and caches
        // it on non-null beans.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RunOptionBooleanImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionBoolean) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionBoolean getCognosRunOptionBoolean() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionBoolean) cognosObject);
    }

    @Override
    public java.lang.Boolean getValue() {
        // Null is returned when no value was set, and unboxing that straight into a boolean would
        // throw NullPointerException.
        java.lang.Boolean tempReturn = getCognosRunOptionBoolean().getValue();
        return tempReturn;
    }

    @Override
    public void setValue(java.lang.Boolean value) {
        // Null is stored as given, leaving the option without a value rather than false.
        getCognosRunOptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        String nameVal = null;
        if (this.getName() != null) {
            nameVal = this.getName().toString();
        }
        return this.getClass().getSimpleName() + "{name="+ nameVal +"}";
    }

}
