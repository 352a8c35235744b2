/*
 * Adapts a 10.2.1 Cognos DeleteOptions to IDeleteOptions, passing the force, recursive and
 * fault-if-referenced flags directly to and from the wrapped object. The setters and getters take
 * and return Boolean objects with no conversion in this class, so a null is handed on as it is.
 * The static factory reuses the wrapper stored as the Cognos object's Axis extension, or else
 * creates one and stores it. This gives one adapter per Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implmentation of the IDeleteOptions version 10.2.1
 *
 */
public class DeleteOptionsImpl_10_2_1 extends FusionObject implements IDeleteOptions, ICognos10_2_1
{
    
    /* ************************************************************************
     * Constructor
     * ************************************************************************/
    public DeleteOptionsImpl_10_2_1()
    {
        super();
        // The default wrapper owns a new empty DeleteOptions, so the flags can be set at once.
        this._setCognosObject(new DeleteOptions());
    }
    public DeleteOptionsImpl_10_2_1(DeleteOptions aDeleteOptions10_2_1)
    {
        super();
        this._setCognosObject(aDeleteOptions10_2_1);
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
        return (T)new DeleteOptionsImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns any adapter already attached to this object; a null argument skips straight to
        // building a wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a DeleteOptions or null for this cast to succeed.
        DeleteOptionsImpl_10_2_1 result = new DeleteOptionsImpl_10_2_1((DeleteOptions)aCognosObject);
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
    private DeleteOptions getCognosDeleteOptions()
    {
        // Casts the shared cognosObject field; each flag accessor reads through it.
        return (DeleteOptions) this.cognosObject;
    }

    /* ************************************************************************
     * Interface implementation
     * ************************************************************************/
    
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}
	@Override
	public void setForce(Boolean aBoolean) {
		getCognosDeleteOptions().setForce(aBoolean);	
	}
	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
	}
	@Override
	public void setRecursive(Boolean aBoolean) {
		getCognosDeleteOptions().setRecursive(aBoolean);	
	}
	@Override
	public Boolean getForce() {
		Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
        // Returns the stored Boolean as it is. If the stored value is null, unboxing the result to
        // boolean throws NullPointerException.
        return booleanVarReturn;
	}
	@Override
	public Boolean getRecursive() {
		Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
        return booleanVarReturn;
	}

	@Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getClass().getSimpleName()).append("{");
    	// None of the three flags are printed; the result is only "DeleteOptionsImpl_10_2_1{}".
    	sb.append("}");
    	return sb.toString();
    }
}
