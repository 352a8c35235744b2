/*
 * Wraps a Cognos DataIntegrationTaskOption and exposes its name as an
 * IDataIntegrationTaskOptionEnum wrapper. Reading builds a fresh
 * DataIntegrationTaskOptionEnumImpl_11_0_6 around the raw enum. Writing pulls the raw
 * DataIntegrationTaskOptionEnum out of the given wrapper through _IFusionObject. __newInstance
 * first asks the Axis Extensible object for a wrapper it already carries and creates and attaches
 * a new one only when there is none. The Boolean variant in this package extends this class.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IDataIntegrationTaskOption, ICognos11_0_6
{

    /**
     * Leaves the wrapped object unset; subclasses supply one in their own constructors.
     */
    public DataIntegrationTaskOptionImpl_11_0_6()
    {
    }

    public DataIntegrationTaskOptionImpl_11_0_6(DataIntegrationTaskOption aDataIntegrationTaskOption11_0_6)
    {

        _setCognosObject(aDataIntegrationTaskOption11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This constructor attaches no Cognos object to the new instance.
        return (T) new DataIntegrationTaskOptionImpl_11_0_6();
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
     * @return T: A DataIntegrationTaskOptionImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For example, wrapping one DataIntegrationTaskOption twice gives the same wrapper both
        // times, because the first call attached it as the extension below.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataIntegrationTaskOptionImpl_11_0_6 dataIntegrationTaskOptionImpl11_0_6 = new DataIntegrationTaskOptionImpl_11_0_6((DataIntegrationTaskOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(dataIntegrationTaskOptionImpl11_0_6);
        }
        return (T) dataIntegrationTaskOptionImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A DataIntegrationTaskOption Object
     */
    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
    {
        // Also works for subtypes, such as the Boolean variant's DataIntegrationTaskOptionBoolean.
        return (DataIntegrationTaskOption) cognosObject;
    }







    @Override
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_6)
    {
        // Null clears the name; any other argument must implement _IFusionObject and carry a
        // DataIntegrationTaskOptionEnum.
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_0_6 = aDataIntegrationTaskOptionEnum11_0_6 == null ? null : (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum11_0_6)._getCognosObject();

        getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_0_6);
    }

    @Override
    public IDataIntegrationTaskOptionEnum getName()
    {
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn;

        dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();

        // A name that is not set stays null instead of being wrapped.
        if (dataIntegrationTaskOptionEnumReturn == null)
            return null;


        return new DataIntegrationTaskOptionEnumImpl_11_0_6(dataIntegrationTaskOptionEnumReturn);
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
