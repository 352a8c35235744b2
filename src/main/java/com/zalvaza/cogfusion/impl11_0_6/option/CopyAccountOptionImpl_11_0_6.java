/*
 * Wraps a Cognos CopyAccountOption and exposes its name through the ICopyAccountOptionEnum wrapper
 * type. getName builds a CopyAccountOptionEnumImpl_11_0_6 around the raw CopyAccountOptionEnum.
 * setName unwraps the given enum wrapper back to the raw value before storing it. __newInstance
 * looks for a wrapper already cached on the Axis Extensible object and otherwise creates and
 * caches one, so one Cognos object maps to one wrapper. CopyAccountOptionBooleanImpl_11_0_6
 * extends this class and inherits its name handling.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.CopyAccountOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements ICopyAccountOption, ICognos11_0_6
{

    /**
     * Attaches no Cognos object; subclasses such as the Boolean variant set their own after this
     * constructor runs.
     */
    public CopyAccountOptionImpl_11_0_6()
    {
    }

    /**
     * A null argument is stored as given, which produces a wrapper around no object.
     */
    public CopyAccountOptionImpl_11_0_6(CopyAccountOption aCopyAccountOption11_0_6)
    {

        _setCognosObject(aCopyAccountOption11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionImpl_11_0_6();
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
     * @return T: A CopyAccountOptionImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Non-null arguments are cast to Extensible here, so they must be Axis Extensible objects;
        // null skips straight to creating a new wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        CopyAccountOptionImpl_11_0_6 copyAccountOptionImpl11_0_6 = new CopyAccountOptionImpl_11_0_6((CopyAccountOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(copyAccountOptionImpl11_0_6);
        }
        return (T) copyAccountOptionImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A CopyAccountOption Object
     */
    private CopyAccountOption getCognosCopyAccountOption()
    {
        // Casts to the type this class wraps; a subtype such as CopyAccountOptionBoolean also
        // passes.
        return (CopyAccountOption) cognosObject;
    }







    @Override
    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_0_6)
    {
        // Null clears the name; any other argument must be an _IFusionObject whose raw object is a
        // CopyAccountOptionEnum.
        CopyAccountOptionEnum copyAccountOptionEnum11_0_6 = aCopyAccountOptionEnum11_0_6 == null ? null : (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum11_0_6)._getCognosObject();

        getCognosCopyAccountOption().setName(copyAccountOptionEnum11_0_6);
    }

    @Override
    public ICopyAccountOptionEnum getName()
    {
        CopyAccountOptionEnum copyAccountOptionEnumReturn;

        copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();

        if (copyAccountOptionEnumReturn == null)
            return null;


        // The raw enum is wrapped anew on each call, so results should be compared by value.
        return new CopyAccountOptionEnumImpl_11_0_6(copyAccountOptionEnumReturn);
    }





    @Override
    public String toString()
    {
        // getName runs twice here and builds two separate wrappers; only the name appears in the
        // text.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
