/*
 * Wraps the Cognos 11.1.1 mobile option, whose name is a MobileOptionEnum, and serves as the
 * parent of typed mobile options such as the multiple-object search-path array variant. getName
 * and setName translate between the Fusion enum interface and the Cognos enum, reading and writing
 * the wrapped object. The no-argument constructor installs no Cognos object, so a subclass
 * constructor or the object-taking constructor must supply one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MobileOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MobileOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements
        IMobileOption, ICognos11_1_1
{

    /**
     * Leaves the Cognos object unset. MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1 calls
     * this and then installs its own concrete object.
     */
    public MobileOptionImpl_11_1_1()
    {
        super();

    }

    /**
     * Create an instance using the Cognos object
     */
    public MobileOptionImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MobileOption aMobileOption11_1_1)
    { super(); _setCognosObject(aMobileOption11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MobileOptionImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * Returns the wrapper already attached to the object as its extension, or builds one and
     * attaches it so the next call reuses it. Null yields a wrapper around null that is not
     * attached anywhere.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MobileOptionImpl_11_1_1 impl = new MobileOptionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MobileOption)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.MobileOption getCognosMobileOption()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MobileOption)cognosObject;
    }







    /**
     * Each call builds a new enum wrapper, so two calls give two distinct objects. A null stored
     * name gives null.
     */
    public IMobileOptionEnum getName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        return (mobileOptionEnumReturn==null?null:new MobileOptionEnumImpl_11_1_1(mobileOptionEnumReturn));
    }



    /**
     * The argument must implement _IFusionObject and wrap a MobileOptionEnum, or the casts throw.
     * Null clears the name.
     */
    public void setName(IMobileOptionEnum aMobileOptionEnum11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionEnum mobileOptionEnum11_1_1 = aMobileOptionEnum11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionEnum) ((_IFusionObject)aMobileOptionEnum11_1_1)._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum11_1_1);
    }






    /**
     * Calls getName twice, which builds two enum wrappers, and uses the text of the second. The
     * result is "MobileOptionImpl_11_1_1{name=null}" when the stored name is null.
     */
    @Override
	public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
	}
}
