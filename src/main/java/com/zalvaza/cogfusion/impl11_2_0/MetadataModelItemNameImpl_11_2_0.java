/*
 * Adapts a Cognos MetadataModelItemName, a single string value, to IMetadataModelItemName. The
 * value is read and written straight through on the wrapped object with no conversion.
 * __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis extension
 * slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_2_0 extends FusionObject implements IMetadataModelItemName, ICognos11_2_0
{
    public MetadataModelItemNameImpl_11_2_0()
    {
        super();
        _setCognosObject(new MetadataModelItemName());
    }

    public MetadataModelItemNameImpl_11_2_0(MetadataModelItemName aMetadataModelItemName11_2_0)
    {
        super();
        _setCognosObject(aMetadataModelItemName11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetadataModelItemNameImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An object that already carries an extension gets that extension back as it is, cast to the
     * caller's type. A new wrapper is built and recorded only when the slot is empty.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataModelItemNameImpl_11_2_0 lMetadataModelItemNameImpl_11_2_0 = new MetadataModelItemNameImpl_11_2_0((MetadataModelItemName)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMetadataModelItemNameImpl_11_2_0);
        }

        return (T) lMetadataModelItemNameImpl_11_2_0;
    }

    private MetadataModelItemName getCognosMetadataModelItemName()
    {
        // Typed view of the inherited cognosObject field, which both constructors set to a
        // MetadataModelItemName.
        return (MetadataModelItemName) cognosObject;
    }

    public void set_value(String aValue)
    {
        getCognosMetadataModelItemName().set_value(aValue);
    }

    public String get_value()
    {
        String result = getCognosMetadataModelItemName().get_value();
        return result;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{" +
                "value=" + get_value() + "}";
    }
}
