/*
 * Wraps a generated SOAP bean holding a name and a value so callers can use it through ICookieVar.
 * Constructors either make a fresh bean or adopt a given one. __newInstance reuses the wrapper
 * already recorded in the bean's Axis extension slot, so one bean maps to one wrapper. Getters and
 * setters go straight through to the bean, so a change made on either side is seen on the other.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_3 extends FusionObject implements ICookieVar, ICognos11_1_3
{
    public CookieVarImpl_11_1_3()
    {
	super();
	// The no-argument form creates an empty bean but does not record this wrapper in the bean's
	// extension slot, unlike __newInstance.
	this._setCognosObject(new CookieVar());
    }

    public CookieVarImpl_11_1_3(CookieVar anCookieVar)
    {
	super();
	this._setCognosObject(anCookieVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new CookieVarImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
	return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both checks and yields a wrapper around null that is never registered.
     * For a bean whose extension is already set, that stored object is returned as is, cast to the
     * caller's T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null))
	    return (T) ((Extensible)aCognosObject)._getExtension();

	CookieVarImpl_11_1_3 fuObj = new CookieVarImpl_11_1_3((CookieVar)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private CookieVar getCognosCookieVar() {
	return (CookieVar)this.cognosObject;
    }

    @Override
    public void setName(String name)
    {
	    getCognosCookieVar().setName(name);
    }
    @Override
    public void setValue(String value)
    {
	    getCognosCookieVar().setValue(value);
    }
    @Override
    public String getName() {
	    String cognosReturnValue = getCognosCookieVar().getName();
	    return cognosReturnValue;
    }
    @Override
    public String getValue() {
	    String cognosReturnValue = getCognosCookieVar().getValue();
	    return cognosReturnValue;
    }

    @Override
    public String toString() {
	    return this.getClass().getSimpleName() + "{name=" + this.getName() + ",value=" + this.getValue() + "}";
    }
    
}
