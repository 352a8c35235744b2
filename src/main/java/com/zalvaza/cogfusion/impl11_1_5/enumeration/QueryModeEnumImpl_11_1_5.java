package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a QueryModeEnum but implements IQueryModeEnum10_1, so it serves callers written against
 * that interface.
 */
public class QueryModeEnumImpl_11_1_5 extends FusionObject implements IQueryModeEnum10_1,ICognos11_1_5
{
    public QueryModeEnumImpl_11_1_5()
    {
        super();
    }

    public QueryModeEnumImpl_11_1_5(QueryModeEnum aQueryModeEnum11_1_5)
    {
        super();
        this._setCognosObject(aQueryModeEnum11_1_5);
    }

    /** Factory method for instantiating a QueryModeEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // No Cognos object is set, so getValue and toString fail until one is.
        return (T) new QueryModeEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a QueryModeEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException.
        // Returning an attached wrapper keeps a single wrapper per Cognos object.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // A null argument gives an empty wrapper that is not attached.
            QueryModeEnumImpl_11_1_5 impl = new QueryModeEnumImpl_11_1_5 ( (QueryModeEnum) aCognosObject);
            // Attaching lets repeated calls return this same instance.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private QueryModeEnum getCognosQueryModeEnum()
    {
        return (QueryModeEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosQueryModeEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosQueryModeEnum().toString() + "}");
    }
}
