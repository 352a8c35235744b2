/*
 * Base wrapper for content task options built on an SDK ContentTaskOption. It maps the option's
 * name between the SDK ContentTaskOptionEnum and the fusion IContentTaskOptionEnum, and it
 * supplies the name-based toString format. Subclasses add the typed value and store their own SDK
 * object in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContentTaskOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_0_7 extends OptionImpl_11_0_7
                                                  implements IContentTaskOption, ICognos11_0_7 {

    /**
     * Does not call _setCognosObject. Each subclass shown sets its SDK object in its own no-arg
     * constructor, but _newInstance() here returns a wrapper on which this class has set none.
     */
    public ContentTaskOptionImpl_11_0_7() {
    }

    public ContentTaskOptionImpl_11_0_7(ContentTaskOption aContentTaskOption11_0_7) {
        _setCognosObject(aContentTaskOption11_0_7);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ContentTaskOptionImpl_11_0_7 impl = new ContentTaskOptionImpl_11_0_7((ContentTaskOption)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOption getCognosContentTaskOption() {
        return (ContentTaskOption) cognosObject;
    }




    /**
     * Builds a fresh ContentTaskOptionEnumImpl_11_0_7 on every call instead of using an extension
     * lookup, so two calls return distinct wrapper objects.
     */
    public IContentTaskOptionEnum getName() {
        ContentTaskOptionEnum
          contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
        return contentTaskOptionEnumReturn == null ? null : new ContentTaskOptionEnumImpl_11_0_7(contentTaskOptionEnumReturn);
    }

    /**
     * Null clears the SDK name. Otherwise the argument must be an _IFusionObject wrapping a
     * ContentTaskOptionEnum.
     */
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_0_7) {
        ContentTaskOptionEnum
          contentTaskOptionEnum11_0_7 = aContentTaskOptionEnum11_0_7 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_0_7)._getCognosObject();
        getCognosContentTaskOption().setName(contentTaskOptionEnum11_0_7);
    }



    /**
     * @return name of the Option to identify the option
     */
    public String toString() {
        // getName is called twice here, building two enum wrappers. An unset name prints as
        // name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"        +
                "name=" + name +
                '}';
    }}
