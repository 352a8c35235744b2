/*
 * Wraps a Cognos ContextOptionType so its ContextTypeEnum value can be read and written through
 * the IContextTypeEnum wrapper type. Name handling is inherited from ContextOptionImpl_11_0_6.
 * Both directions convert at the boundary: getValue wraps the raw enum in a new
 * ContextTypeEnumImpl_11_0_6, and setValue unwraps the given wrapper through _IFusionObject.
 * Construction and caching follow the same Extensible-based pattern as the other option wrappers
 * in this package.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContextTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_0_6 extends ContextOptionImpl_11_0_6 implements IContextOptionType, ICognos11_0_6
{

    public ContextOptionTypeImpl_11_0_6()
    {
        // Creates a fresh ContextOptionType, so a wrapper built with no arguments already holds an
        // object for getName and getValue.
        _setCognosObject(new ContextOptionType());
    }

    public ContextOptionTypeImpl_11_0_6(ContextOptionType aContextOptionType11_0_6)
    {

        _setCognosObject(aContextOptionType11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionTypeImpl_11_0_6();
    }
    // implementation IFusionObject


    // implementation _IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {

        return __newInstance(aCognosObject);
    }
    // implementation _IFusionObject


    /**
     * _IFusionObject LogicHelper Method
     *
     * @param aCognosObject: The CognosObject
     * @return T: A ContextOptionTypeImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached on the object when there is one; for null, a wrapper around
        // null is built and nothing is cached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContextOptionTypeImpl_11_0_6 contextOptionTypeImpl11_0_6 = new ContextOptionTypeImpl_11_0_6((ContextOptionType) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(contextOptionTypeImpl11_0_6);
        }
        return (T) contextOptionTypeImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A ContextOptionType Object
     */
    private ContextOptionType getCognosContextOptionType()
    {
        return (ContextOptionType) cognosObject;
    }







    @Override
    public IContextTypeEnum getValue()
    {
        ContextTypeEnum contextTypeEnumReturn;

        contextTypeEnumReturn = getCognosContextOptionType().getValue();

        // A value that is not set on the Cognos object maps to null, not to an empty enum wrapper.
        if (contextTypeEnumReturn == null)
            return null;


        // A new wrapper is made on each call, so callers should compare values, not references.
        return new ContextTypeEnumImpl_11_0_6(contextTypeEnumReturn);
    }

    @Override
    public void setValue(IContextTypeEnum aContextTypeEnum11_0_6)
    {
        // The argument must implement _IFusionObject and carry a ContextTypeEnum, or a
        // ClassCastException is thrown; null clears the value.
        ContextTypeEnum contextTypeEnum11_0_6 = aContextTypeEnum11_0_6 == null ? null : (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum11_0_6)._getCognosObject();

        getCognosContextOptionType().setValue(contextTypeEnum11_0_6);
    }





    @Override
    public String toString()
    {
        // The text shows only the name, not the value.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
