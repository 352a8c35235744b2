package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionEnum
 * 
 */
public class AsynchOptionEnumImpl_11_2_4 extends FusionObject implements IAsynchOptionEnum, ICognos11_2_4
{
    public AsynchOptionEnumImpl_11_2_4()
    {
        super();
    }

    /**
     * Wraps an existing Cognos enum object so that calls made through this class are forwarded to
     * it.
     */
    public AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum aAsynchOptionEnum11_2_4)
    {
        super();
        _setCognosObject(aAsynchOptionEnum11_2_4);
    }

    /**
     * Returns a fresh wrapper with no Cognos object attached, typed to whatever the caller
     * expects.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionEnumImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per Cognos object. A non-null argument must implement Extensible,
     * because it is cast before any type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored on the object is reused, so repeated lookups give back the same
        // instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // If the argument is of another type, this cast throws before anything is stored on it.
        AsynchOptionEnumImpl_11_2_4 fusionObject = new AsynchOptionEnumImpl_11_2_4((AsynchOptionEnum) aCognosObject);

        // Storing the wrapper here is what lets the reuse check above find it next time. A null
        // argument skips this step and gets a new wrapper on every call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private AsynchOptionEnum getCognosAsynchOptionEnum()
    {
        return (AsynchOptionEnum) cognosObject;
    }

    /**
     * Passes the Cognos value straight through, with no mapping.
     */
    public String getValue()
    {
        String stringReturn = getCognosAsynchOptionEnum().getValue();
        return stringReturn;

    }
    /**
     * Output looks like "ClassName{...}", with the wrapped object's own text inside the braces.
     */
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosAsynchOptionEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
