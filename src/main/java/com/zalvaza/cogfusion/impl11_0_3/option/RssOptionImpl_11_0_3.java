/*
 * Base wrapper for RSS options that maps the name of a wrapped RssOption bean to and from the
 * library's IRssOptionEnum wrapper. Subclasses add typed value accessors over their own bean
 * subtypes. Beans are adopted through the constructor or through __newInstance, which caches the
 * wrapper in the bean's Axis extension so that a bean seen twice yields the same wrapper. All
 * state lives in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RssOptionEnumImpl_11_0_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_0_3
    extends OptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRssOption, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    /**
     * Leaves the wrapped bean unset; the shown subclasses assign one in their own no-argument
     * constructors.
     */
    public RssOptionImpl_11_0_3() {
    }

    public RssOptionImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RssOption rssOption) {
        _setCognosObject(rssOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null bean is cast to Extensible before its extension is read, so the bean is
        // expected to be an Axis Extensible type.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RssOptionImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RssOption) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RssOption getCognosRssOption() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RssOption) cognosObject);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRssOptionEnum getName() {
        com.zalvaza.cogfusion.enumeration.IRssOptionEnum tempReturn = null;
        com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionEnum n = getCognosRssOption().getName();
        if (n != null) {
            // Each call wraps the bean enum in a new RssOptionEnumImpl_11_0_3, so results are not
            // the same object across calls.
            tempReturn = new RssOptionEnumImpl_11_0_3(n);
        }
        return tempReturn;
    }

    @Override
    public void setName(com.zalvaza.cogfusion.enumeration.IRssOptionEnum value) {
        com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionEnum tempValue = null;
        if (value!= null) {
            // The argument has to implement _IFusionObject around an RssOptionEnum bean, otherwise
            // the casts throw ClassCastException. Null clears the name.
            tempValue = ((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionEnum) ((_IFusionObject) value)._getCognosObject());
        }
        getCognosRssOption().setName(tempValue);
    }

    @Override
    public String toString() {
        String nameVal = null;
        if (this.getName() != null) {
            nameVal = this.getName().toString();
        }
        // Subclasses inherit this format, so only the name appears and never their value.
        return this.getClass().getSimpleName() + "{name="+ nameVal +"}";
    }

}
