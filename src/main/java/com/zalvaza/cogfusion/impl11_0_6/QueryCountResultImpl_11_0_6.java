/*
 * Wraps an 11.0.6 QueryCountResult behind the IQueryCountResult10_2_1 interface from the 10.2.1
 * package. It exposes a value string and a count, each get and set forwarding to the wrapped
 * object. __newInstance keeps one wrapper per Cognos object by recording it as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_0_6 
    extends FusionObject
    implements IQueryCountResult10_2_1, ICognos11_0_6
    {
    /**
     * Gives a wrapper from _newInstance() a new, empty QueryCountResult to fill.
     */
    public QueryCountResultImpl_11_0_6()
        {
        super();
        _setCognosObject( new QueryCountResult() );
        }
    public QueryCountResultImpl_11_0_6(QueryCountResult aQueryCountResult11_0_6)
        {
        super();
        _setCognosObject( aQueryCountResult11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new QueryCountResultImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * A stored extension is returned; otherwise a new wrapper is created and stored before return.
     * A non-Extensible argument raises ClassCastException, and null gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new QueryCountResultImpl_11_0_6( (QueryCountResult)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field whenever it is read.
     */
    private QueryCountResult getCognosQueryCountResult()
        {
        return (QueryCountResult)cognosObject;
        }
        
    @Override
    public void setValue(String aString)
        {
        getCognosQueryCountResult().setValue(aString);
        }
    @Override
    public Integer getCount()
        {
        Integer integerReturn = getCognosQueryCountResult().getCount();
        return integerReturn;
        }
    /**
     * Takes a boxed Integer, so null passes through unchanged.
     */
    @Override
    public void setCount(Integer aInteger)
        {
        getCognosQueryCountResult().setCount(aInteger);
        }
    @Override
    public String getValue()
        {
        String stringReturn = getCognosQueryCountResult().getValue();
        return stringReturn;
        }
    /**
     * Prints only value and leaves out count. A result with value "v" and count 3 prints
     * QueryCountResultImpl_11_0_6{value=v}.
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("value=").append(getValue())
        .append("}");
        return sb.toString();
        }
    }
