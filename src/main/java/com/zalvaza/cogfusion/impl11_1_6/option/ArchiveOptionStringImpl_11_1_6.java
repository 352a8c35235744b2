/*
 * Wraps a Cognos 11.1.6 archive option that carries a plain String value and passes reads and
 * writes directly to the wrapped ArchiveOptionString. The option name and the cognosObject field
 * come from ArchiveOptionImpl_11_1_6. The static factory keeps one wrapper per Cognos object by
 * storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IArchiveOptionString}, wrapping an {@link ArchiveOptionString}.
 * Its value is a String.
 */
public class ArchiveOptionStringImpl_11_1_6 extends ArchiveOptionImpl_11_1_6 implements IArchiveOptionString, ICognos11_1_6
{

    public ArchiveOptionStringImpl_11_1_6()
    {
        // Needed because the superclass constructor sets no Cognos object, and the accessors below
        // cast this one.
        _setCognosObject(new ArchiveOptionString());
    }


    public ArchiveOptionStringImpl_11_1_6(ArchiveOptionString aArchiveOptionString11_1_6)
    {
        _setCognosObject(aArchiveOptionString11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionStringImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Reuses an attached wrapper, so the same Cognos object always maps to the same wrapper; a
        // non-null argument must implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // Null is accepted and gives a wrapper that has no Cognos object and is not cached;
            // any type other than ArchiveOptionString fails the cast.
            T _newVar = (T) new ArchiveOptionStringImpl_11_1_6((ArchiveOptionString) aCognosObject);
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
     * Returns the value of the ArchiveOptionString corresponding object
     *
     * @return the cognosObject as an ArchiveOptionString
     */
    private ArchiveOptionString getCognosArchiveOptionString()
    {
        return (ArchiveOptionString) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Interface methods
    // ////////////////////////////////////////////////////////////
    @Override
    public String getValue()
    {
        // No conversion or copy is made, so null and empty strings pass through unchanged.
        String returnObject = this.getCognosArchiveOptionString().getValue();
        return returnObject;
    }

    @Override
    public void setValue(String aString)
    {
        // Stores the string exactly as given, including null.
        getCognosArchiveOptionString().setValue(aString);
    }

    @Override
    public String toString(){
        // Return the name of this option
        String nameString = this.getName() == null ? null : this.getName().toString();
        // The string value is left out; the output shows only the runtime class name and the
        // option name.
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }

}
