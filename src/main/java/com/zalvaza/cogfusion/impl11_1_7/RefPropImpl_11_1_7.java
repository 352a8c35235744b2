/*
 * Wraps a Cognos RefProp, which pairs a reference property name with a list of property
 * enumerations, and converts both between fusion wrappers and Cognos values. Getters return null
 * when the Cognos field is null, and setters pass null through to clear it. __newInstance reuses a
 * wrapper stored in the RefProp's Axis extension slot, or else creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_1_7 extends FusionObject implements IRefProp, ICognos11_1_7
{

    public RefPropImpl_11_1_7()
    {
        super();
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_11_1_7(RefProp aRefProp11_1_7)
    {
        super();
        _setCognosObject(aRefProp11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RefPropImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before the slot is read, and null yields an
     * unstored wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        RefPropImpl_11_1_7 ret = new RefPropImpl_11_1_7((RefProp) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
        }
        return (T) ret;
    }

    private RefProp getCognosRefProp()
    {
        return (RefProp) cognosObject;
    }

    @Override
    public List<IPropEnum> getProperties()
    {
        PropEnum[] oReturn = getCognosRefProp().getProperties();
        // Null stays null; otherwise the array is wrapped by a FusionList with the shared
        // CogFactoryListHelper.
        return (oReturn == null) ? null : new FusionList<IPropEnum>(oReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IPropEnum getRefPropName()
    {
        PropEnum oReturn = getCognosRefProp().getRefPropName();
        if (oReturn == null)
        {
            return null;
        }
        else
        {
            // A new PropEnumImpl_11_1_7 is made per call, so repeated calls return distinct
            // wrapper objects for the same stored name.
            return new PropEnumImpl_11_1_7(oReturn);
        }
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11_1_7List)
    {
        // A null list clears the properties; an empty one gives a zero-length array.
        PropEnum[] oObjs = null;
        if (aPropEnum11_1_7List != null)
        {
            oObjs = new PropEnum[aPropEnum11_1_7List.size()];
            for (int i = 0; i < aPropEnum11_1_7List.size(); i++)
            {
                // Each element must be a fusion wrapper holding a PropEnum, or the cast throws
                // ClassCastException.
                oObjs[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosRefProp().setProperties(oObjs);
    }

    @Override
    public void setRefPropName(IPropEnum aPropEnum11_1_7)
    {
        // Null clears the name; any other value is unwrapped to its PropEnum.
        PropEnum oObj = (aPropEnum11_1_7 == null) ? null : (PropEnum) ((_IFusionObject) aPropEnum11_1_7)._getCognosObject();
        getCognosRefProp().setRefPropName(oObj);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
