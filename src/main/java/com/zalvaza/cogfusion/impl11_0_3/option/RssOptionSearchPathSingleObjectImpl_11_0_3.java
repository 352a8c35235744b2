/*
 * Specialises the RSS option wrapper for options whose value is a single-object search path,
 * backed by an RssOptionSearchPathSingleObject bean. The value is exposed as a String and is
 * packed into or unpacked from a SearchPathSingleObject holder on each call. The name comes from
 * RssOptionImpl_11_0_3. __newInstance ties each bean to one wrapper through the bean's extension
 * slot, while the constructors attach nothing.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_0_3
    extends RssOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public RssOptionSearchPathSingleObjectImpl_11_0_3() {
    	// The inherited constructor leaves no bean, so one is created here and setters have
    	// something to write to.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionSearchPathSingleObject());
    }

    public RssOptionSearchPathSingleObjectImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionSearchPathSingleObject rssOptionSearchPathSingleObject) {
        _setCognosObject(rssOptionSearchPathSingleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionSearchPathSingleObjectImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // An existing extension on the bean is returned as the wrapper. Otherwise a new wrapper is
        // created and attached, and for a null bean nothing is attached.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RssOptionSearchPathSingleObjectImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionSearchPathSingleObject) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionSearchPathSingleObject) cognosObject);
    }

    @Override
    public String getValue() {
        String tempReturn = null;
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject v = getCognosRssOptionSearchPathSingleObject().getValue();
        if (v != null) {
            // No holder on the bean gives null; otherwise the string inside the holder is returned
            // unchanged.
            tempReturn = v.get_value();
        }
        return tempReturn;
    }

    @Override
    public void setValue(String value) {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject tempValue = null;
        if (value!= null) {
            // A null argument stores no holder at all, which getValue reports as null. Any other
            // string, including an empty one, gets a fresh holder.
            tempValue = new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(value);
        }
        getCognosRssOptionSearchPathSingleObject().setValue(tempValue);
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
