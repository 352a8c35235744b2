/*
 * Wraps a 10.2.1 Cognos CookieVar so callers can use the ICookieVar interface, and passes the
 * cookie name and value straight through to the wrapped object. Wrappers come from the
 * constructors or from the static factory. The factory returns the wrapper already attached to the
 * Cognos object as its Axis extension, or else creates one and attaches it, so one Cognos object
 * maps to one wrapper. Each accessor reaches the wrapped object through a private cast, so this
 * class keeps no copy of the name or value.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implmentation of the ICookieVar version 10.2.1
 *
 */
public class CookieVarImpl_10_2_1 extends FusionObject implements ICookieVar, ICognos10_2_1
{
    
    /* ************************************************************************
     * Constructor
     * ************************************************************************/
    public CookieVarImpl_10_2_1()
    {
        super();
        // The no-argument form binds a newly built empty CookieVar, so the setters can be used at
        // once.
        this._setCognosObject(new CookieVar());
    }
    public CookieVarImpl_10_2_1(CookieVar aCookieVar10_2_1)
    {
        super();
        this._setCognosObject(aCookieVar10_2_1);
    }

    /* ************************************************************************
     * FusionObject methods
     * ************************************************************************/
    /**
     * Create a new instance of the Fusion Object based on itself.
     * 
     * @return IFusionObject
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // Yields a wrapper around a new empty CookieVar; unlike the static factory, this path
        // attaches no extension.
        return (T)new CookieVarImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type test. If it already carries an
        // extension, that earlier wrapper is returned instead of a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no extension yet; a null argument yields a
        // wrapper holding null.
        CookieVarImpl_10_2_1 result = new CookieVarImpl_10_2_1((CookieVar)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
        }
        return (T)result;
    }

    /**
     * Get the Cognos object as know by this implementation
     *
     * @return
     */
    private CookieVar getCognosCookieVar()
    {
        // Casts the shared cognosObject field; every accessor below reads through here.
        return (CookieVar) this.cognosObject;
    }

    /* ************************************************************************
     * Interface implementation
     * ************************************************************************/
    
	@Override
	public void setName(String aString) {
		getCognosCookieVar().setName(aString);
	}
	@Override
	public void setValue(String aString) {
		getCognosCookieVar().setValue(aString);
	}
	@Override
	public String getName() {
        String stringReturn = getCognosCookieVar().getName();
        return stringReturn;
	}
	@Override
	public String getValue() {
		 String stringReturn = getCognosCookieVar().getValue();
	     return stringReturn;
	}
    @Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getClass().getSimpleName()).append("{");
		// For name "sid" and a null value this gives "CookieVarImpl_10_2_1{name=sid,value=null}",
		// since StringBuilder prints a null String as "null".
		sb.append("name=").append(this.getName());
		sb.append(",value=").append(this.getValue());
    	sb.append("}");
    	return sb.toString();
    }
}
