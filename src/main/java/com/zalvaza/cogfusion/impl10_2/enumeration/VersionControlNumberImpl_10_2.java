/*
 * Wraps a SOAP VersionControlNumber so callers can use it through the IVersionControlNumber
 * interface. The constructor stores the raw object with _setCognosObject, and getValue and
 * toString read it back through a cast helper. __newInstance caches each wrapper in the raw
 * object's Axis extension slot, so converting the same raw object twice returns the same wrapper.
 * The _newInstance overloads either create an empty wrapper or delegate to __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_10_2 extends FusionObject implements IVersionControlNumber, ICognos10_2
{
    public VersionControlNumberImpl_10_2()
    {
    }

    public VersionControlNumberImpl_10_2(VersionControlNumber aVersionControlNumber10_2)
    {
        _setCognosObject(aVersionControlNumber10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new VersionControlNumberImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)VersionControlNumberImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type test, so it must implement
     * Extensible. A null argument skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // VersionControlNumber Extension
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                // Returning the stored extension keeps one wrapper per raw object.
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }

        VersionControlNumberImpl_10_2 convertedResult = new VersionControlNumberImpl_10_2((VersionControlNumber)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(convertedResult);
        }
        return (T)convertedResult;
    }

    private VersionControlNumber getCognosVersionControlNumber()
    {
        // The cast assumes cognosObject holds a VersionControlNumber, which the typed constructor
        // ensures.
        return (VersionControlNumber)cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosVersionControlNumber().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // The result has the form "VersionControlNumberImpl_10_2{" + raw object's toString + "}".
        return getClass().getSimpleName() + "{" +
            getCognosVersionControlNumber().toString()
            + "}";
    }
}
