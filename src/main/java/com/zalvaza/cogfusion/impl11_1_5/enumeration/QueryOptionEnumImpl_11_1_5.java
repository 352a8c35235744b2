package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a QueryOptionEnum but implements IQueryOptionEnum10_1, so it serves callers of that
 * interface.
 */
public class QueryOptionEnumImpl_11_1_5 extends FusionObject implements IQueryOptionEnum10_1,ICognos11_1_5
{
    public QueryOptionEnumImpl_11_1_5()
    {
        super();
    }

    public QueryOptionEnumImpl_11_1_5(QueryOptionEnum aQueryOptionEnum11_1_5)
    {
        super();
        this._setCognosObject(aQueryOptionEnum11_1_5);
    }

    /** Factory method for instantiating a QueryOptionEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // The result holds no Cognos object, so getValue and toString fail until one is set.
        return (T) new QueryOptionEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a QueryOptionEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. An
        // attached wrapper is returned, so a Cognos object keeps one wrapper.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // With a null argument the wrapper is empty and not attached.
            QueryOptionEnumImpl_11_1_5 impl = new QueryOptionEnumImpl_11_1_5 ( (QueryOptionEnum) aCognosObject);
            // Storing the wrapper here is what lets the early return above find it.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private QueryOptionEnum getCognosQueryOptionEnum()
    {
        return (QueryOptionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosQueryOptionEnum().getValue();
        return  stringReturn;
    }

    /**
     * Returns a String representation of this object.
     * Automatically called when printing the object.
     * 
     * @return the String representation of this object
     */
    public String toString()
    {
        // Throws NullPointerException when no Cognos object is set.
        return (this.getClass().getSimpleName() + "{" + this.getCognosQueryOptionEnum().toString() + "}");
    }
}
