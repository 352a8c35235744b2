/*
 * Wraps a Cognos ContextOption so it can be used through IContextOption, passing the option name
 * to and from the wrapped object. Instances come either from the constructors or from
 * __newInstance. __newInstance caches the wrapper on the Axis Extensible object, so one Cognos
 * object maps back to one wrapper. getName and setName convert between the enum wrapper types and
 * the raw ContextOptionEnum, and the StringArray and Type subclasses in this package inherit them.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContextOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IContextOption, ICognos11_0_6
{

    public ContextOptionImpl_11_0_6()
    {
    }

    /**
     * Called by __newInstance; a null argument is stored as given, which yields a wrapper around
     * no option.
     */
    public ContextOptionImpl_11_0_6(ContextOption aContextOption11_0_6)
    {

        _setCognosObject(aContextOption11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionImpl_11_0_6();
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
     * @return T: A ContextOptionImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to this object is returned unchanged, so repeated calls for
        // the same Cognos object give the same instance. Whichever class's __newInstance attached
        // it first decides its type. A null argument skips this lookup and falls through to build
        // a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContextOptionImpl_11_0_6 contextOptionImpl11_0_6 = new ContextOptionImpl_11_0_6((ContextOption) aCognosObject);

        // Storing the wrapper as the extension is what makes the lookup above succeed on later
        // calls; for null nothing is stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(contextOptionImpl11_0_6);
        }
        return (T) contextOptionImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A ContextOption Object
     */
    private ContextOption getCognosContextOption()
    {
        // Requires the inherited cognosObject to hold a ContextOption or one of its subtypes, or
        // the cast throws ClassCastException.
        return (ContextOption) cognosObject;
    }







    @Override
    public void setName(IContextOptionEnum aContextOptionEnum11_0_6)
    {
        // The argument must implement _IFusionObject so its raw enum can be pulled out; null
        // clears the name.
        ContextOptionEnum contextOptionEnum11_0_6 = aContextOptionEnum11_0_6 == null ? null : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum11_0_6)._getCognosObject();

        getCognosContextOption().setName(contextOptionEnum11_0_6);
    }

    @Override
    public IContextOptionEnum getName()
    {
        ContextOptionEnum contextOptionEnumReturn;

        contextOptionEnumReturn = getCognosContextOption().getName();

        if (contextOptionEnumReturn == null)
            return null;


        // A fresh enum wrapper is built on each call, so two calls return distinct but equivalent
        // objects.
        return new ContextOptionEnumImpl_11_0_6(contextOptionEnumReturn);
    }





    @Override
    public String toString()
    {
        // The text holds only the class name and the option name.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
