/*
 * Adapts a raw 11.1.7 MigrationTaskOptionSearchPathSingleObject to
 * IMigrationTaskOptionSearchPathSingleObject, showing its single search-path value to callers as a
 * plain String. The setter wraps the string in a new SearchPathSingleObject, and the getter reads
 * it back through get_value. The raw object is held in the inherited cognosObject field.
 * __newInstance ties each raw object to one wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7
    extends MigrationTaskOptionImpl_11_1_7
    implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_1_7
{

    /**
     * Supplies an empty raw option, which the accessors need before their first call.
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7()
    {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7(
            MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_7)
    {
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_1_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * A raw object that already has a wrapper in its extension returns that wrapper. Otherwise a
     * new wrapper is created and attached, so repeated lookups stay identity-equal. Null input
     * produces a wrapper over null without attaching anything.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7(
                                        (MigrationTaskOptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
    {
        return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
    }
    
    /**
     * An absent raw value gives null, and a present one gives its get_value string.
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }
    
    /**
     * Null clears the raw value instead of wrapping null. Any other string, for example
     * "/content", is stored as a new SearchPathSingleObject.
     */
    public void setValue(String aSearchPathSingleObject11_1_7)
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
    }

    public String toString()
    {
        // Shows only the class's simple name and its name, for example
        // MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();  //NOSONAR 
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
