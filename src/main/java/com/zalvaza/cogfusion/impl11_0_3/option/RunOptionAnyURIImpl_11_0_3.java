/*
 * Wraps a RunOptionAnyURI bean so that a run option whose value is a URI can be read and written
 * as a String through IRunOptionAnyURI. The name accessors are inherited from
 * RunOptionImpl_11_0_3. The value is passed to and from the bean unchanged. __newInstance looks up
 * or records the wrapper in the bean's extension slot so that a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRunOptionAnyURI, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public RunOptionAnyURIImpl_11_0_3() {
    	// Gives a wrapper built without arguments an empty bean for the setters to write to.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionAnyURI());
    }

    public RunOptionAnyURIImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionAnyURI runOptionAnyURI) {
        _setCognosObject(runOptionAnyURI);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionAnyURIImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A bean that already has an extension returns it. Otherwise a new wrapper is built and
        // attached, except when the bean is null.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RunOptionAnyURIImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionAnyURI) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionAnyURI getCognosRunOptionAnyURI() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionAnyURI) cognosObject);
    }

    @Override
    public void setValue(String value) {
        // No check is made that the string is a well-formed URI; it is stored on the bean as
        // given, null included.
        getCognosRunOptionAnyURI().setValue(value);
    }

    @Override
    public String getValue() {
        String tempReturn = getCognosRunOptionAnyURI().getValue();
        return tempReturn;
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
