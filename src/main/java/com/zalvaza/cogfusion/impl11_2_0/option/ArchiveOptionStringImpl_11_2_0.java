/*
 * Wraps an archive option bean whose value is a plain String, held in the inherited cognosObject.
 * getValue and setValue pass the string straight through to the bean, and the name comes from
 * ArchiveOptionImpl_11_2_0. __newInstance returns the wrapper cached as the bean's Axis extension,
 * or builds and caches one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_2_0 extends ArchiveOptionImpl_11_2_0 implements IArchiveOptionString, ICognos11_2_0
{
    public ArchiveOptionStringImpl_11_2_0()
    {
        this._setCognosObject(new ArchiveOptionString());
    }

    public ArchiveOptionStringImpl_11_2_0(ArchiveOptionString aArchiveOptionString11_2_0)
    {
        // The given bean is wrapped as is and not marked with this wrapper; use __newInstance when
        // one wrapper per bean is wanted.
        this._setCognosObject(aArchiveOptionString11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionStringImpl_11_2_0();
    }

    /**
     * Create a new instance or get the existing instance for the given cognosObject.
     *
     * @return a new or existing object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Example: called with null, this builds a wrapper around null and stores it nowhere.
        // Called twice with the same non-null bean, it returns the same wrapper both times.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            ArchiveOptionStringImpl_11_2_0 loResult = new ArchiveOptionStringImpl_11_2_0((ArchiveOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(loResult);
            }
            return (T) loResult;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOptionString getCognosArchiveOptionString()
    {
        return (ArchiveOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // No conversion or null check: the string, null included, goes to the bean unchanged.
        this.getCognosArchiveOptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String loResult = this.getCognosArchiveOptionString().getValue();
        return loResult;
    }
    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        // Prints ArchiveOptionStringImpl_11_2_0{name=null} when no name is set; the value is not
        // included.
        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
