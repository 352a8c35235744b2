/*
 * Adapts an 8.4 SDK BaseRoutingRule to the Fusion IBaseRoutingRule interface without exposing any
 * of its properties. It only holds the SDK object and supports creating wrappers for it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class  BaseRoutingRuleImpl_8_4 extends FusionObject implements IBaseRoutingRule, ICognos8_4 {

	public BaseRoutingRuleImpl_8_4()
	{
		// form 8.4 Api
	}

    public BaseRoutingRuleImpl_8_4( BaseRoutingRule aBaseRoutingRule)
    {
        super();
        _setCognosObject( aBaseRoutingRule);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BaseRoutingRuleImpl_8_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already recorded in the SDK object's Axis extension. Otherwise it builds
     * one, records it for later calls and returns it. Null input yields a wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null)
        {
            if(((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        T retVal = (T) new BaseRoutingRuleImpl_8_4( (BaseRoutingRule) aCognosObject);

        if(aCognosObject !=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension( (IFusionObject) retVal);
        }
        return retVal;
    }

    private BaseRoutingRule getCognosBaseRoutingRule()
    {
        return (BaseRoutingRule) this.cognosObject;
    }
	
    @Override
    public String toString(){
        // Prints just the class name with empty braces, since no properties are read from the
        // rule.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }
}
