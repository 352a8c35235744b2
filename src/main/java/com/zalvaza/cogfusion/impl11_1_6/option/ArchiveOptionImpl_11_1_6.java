/*
 * Base wrapper for Cognos 11.1.6 archive options that translates the option name between the
 * fusion IArchiveOptionEnum and the Cognos ArchiveOptionEnum. The conflict-resolution, descriptor,
 * search-path and string archive options extend it. Each one installs its own Cognos object in the
 * cognosObject field inherited from OptionImpl_11_1_6, adds a value accessor and reuses the name
 * methods here. A static factory ties each Cognos object to one wrapper through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ArchiveOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IArchiveOption}, the base for archive options, wrapping an {@link ArchiveOption}.
 * The option is identified by its {@link ArchiveOptionEnum} name.
 */

public class ArchiveOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IArchiveOption, ICognos11_1_6
{



    /**
     * Sets no Cognos object; subclass no-argument constructors call this first and then install
     * their own object.
     */
    public ArchiveOptionImpl_11_1_6()
    {
    }

    public ArchiveOptionImpl_11_1_6(ArchiveOption aArchiveOption11_1_6)
    {
        _setCognosObject(aArchiveOption11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // This code attaches no ArchiveOption to the resulting wrapper and does not register it as
        // any extension.
        return (T) new ArchiveOptionImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // A non-null argument must implement Extensible; a wrapper already attached to it,
        // possibly of a subclass type, is returned instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // With a null argument, the new wrapper holds null and is not registered.
            T _newVar = (T) new ArchiveOptionImpl_11_1_6((ArchiveOption) aCognosObject);
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the ArchiveOption corresponding object
     *
     * @return the cognosObject as an ArchiveOption
     */
    private ArchiveOption getCognosArchiveOption()
    {
        return (ArchiveOption) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Interface methods
    // ////////////////////////////////////////////////////////////

    @Override
    public void setName(IArchiveOptionEnum aArchiveOptionEnum11_1_6)
    {
        // Needs a wrapper implementing _IFusionObject around an ArchiveOptionEnum, otherwise a
        // ClassCastException follows; null clears the name.
        ArchiveOptionEnum enum11_1_6 = aArchiveOptionEnum11_1_6 == null ? null : (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_1_6)._getCognosObject();
        getCognosArchiveOption().setName(enum11_1_6);
    }

    @Override
    public IArchiveOptionEnum getName()
    {
        // The name is read from the Cognos object on each call and wrapped in a new
        // ArchiveOptionEnumImpl_11_1_6; an unset name gives null.
        ArchiveOptionEnum enumReturn = this.getCognosArchiveOption().getName();
        if (enumReturn == null) return null;
        return new ArchiveOptionEnumImpl_11_1_6(enumReturn);
    }

   @Override
    public String toString(){
        // Both calls to getName create separate wrappers, and only the second is printed; an unset
        // name prints ArchiveOptionImpl_11_1_6{name=null}.
        String nameString = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
