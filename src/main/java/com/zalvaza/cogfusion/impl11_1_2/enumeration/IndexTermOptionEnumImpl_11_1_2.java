package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a IndexTermOptionEnum from the 11.1.2 schema so it can be handed around as a
 * Fusion object.
 */
public class IndexTermOptionEnumImpl_11_1_2 extends FusionObject implements IIndexTermOptionEnum, ICognos11_1_2 {

    public IndexTermOptionEnumImpl_11_1_2()
    {
    }

    public IndexTermOptionEnumImpl_11_1_2(IndexTermOptionEnum aIndexTermOptionEnum11_1_2)
    {
        _setCognosObject(aIndexTermOptionEnum11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionEnumImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Only one wrapper exists per Axis object, because an existing extension is returned before a
     * new one is built. With a null argument, a wrapper with no Cognos object is returned and
     * nothing is linked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //See if we already have an extension associated with this Axis object, and return it if we've got one. 
        if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // The cast is unchecked, so a caller expecting a different Fusion type fails only
            // where the result is used.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast throws ClassCastException if the object is not a IndexTermOptionEnum.
        IndexTermOptionEnumImpl_11_1_2 impl = new IndexTermOptionEnumImpl_11_1_2((IndexTermOptionEnum) aCognosObject);

        //We have built a Fusion object to hang off this Axis object, now do it the other way
        //so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject
        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl; 
    }

    private IndexTermOptionEnum getCognosIndexTermOptionEnum()
    {
        return (IndexTermOptionEnum) cognosObject;
    }

    /**
     * Throws NullPointerException when the wrapper was built without a Cognos object.
     */
    public String getValue()
    {
        String stringReturn = getCognosIndexTermOptionEnum().getValue();

        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + getCognosIndexTermOptionEnum().toString() + "}";
    }


}
