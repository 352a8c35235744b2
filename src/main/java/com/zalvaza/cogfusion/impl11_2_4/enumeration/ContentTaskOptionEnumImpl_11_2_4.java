/*
 * Presents the Cognos bibus 11.2.4 ContentTaskOptionEnum through the IContentTaskOptionEnum
 * interface. Instances come from the constructors or from __newInstance, which links each new
 * wrapper to its enum as the enum's Axis extension. Reads go to the enum stored in the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * ContentTaskOptionEnum
 * 
 */
public class ContentTaskOptionEnumImpl_11_2_4 extends FusionObject implements IContentTaskOptionEnum, ICognos11_2_4
{
    public ContentTaskOptionEnumImpl_11_2_4()
    {
        super();
    }

    public ContentTaskOptionEnumImpl_11_2_4(ContentTaskOptionEnum aContentTaskOptionEnum11_2_4)
    {
        super();
        _setCognosObject(aContentTaskOptionEnum11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionEnumImpl_11_2_4();
    }

    /**
     * Delegates to the static factory, so wrappers made from an instance and wrappers made
     * statically share the same extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An enum that already carries an extension gets that extension back as is. Otherwise the new
     * wrapper is registered as the extension. Doing the lookup first keeps one wrapper per enum
     * instead of replacing the link on each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContentTaskOptionEnumImpl_11_2_4 fusionObject = new ContentTaskOptionEnumImpl_11_2_4((ContentTaskOptionEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private ContentTaskOptionEnum getCognosContentTaskOptionEnum()
    {
        return (ContentTaskOptionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosContentTaskOptionEnum().getValue();
        return stringReturn;

    }
    /**
     * Builds the class's simple name followed by the enum's own toString in braces, e.g.
     * ContentTaskOptionEnumImpl_11_2_4{X} when the enum prints X.
     */
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosContentTaskOptionEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
