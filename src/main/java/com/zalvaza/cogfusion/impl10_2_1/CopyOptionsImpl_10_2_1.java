/*
 * Adapts a 10.2.1 Cognos CopyOptions to the ICopyOptions interfaces, passing the target tenant ID,
 * recursion flag, referenced-object fault flag and update action through to the wrapped object.
 * The static factory keeps one wrapper per Cognos object: it stores the wrapper as the object's
 * Axis extension and returns it on later calls. The update action is the only value that crosses a
 * type boundary. Setting it unwraps an IUpdateActionEnum to its Cognos enum, and reading it wraps
 * the Cognos enum in a new adapter.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UpdateActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implmentation of the ICopyOptions version 10.2.1
 *
 */
public class CopyOptionsImpl_10_2_1 extends FusionObject implements ICopyOptions10_2_1, ICopyOptions, ICognos10_2_1
{
    
    /* ************************************************************************
     * Constructor
     * ************************************************************************/
    public CopyOptionsImpl_10_2_1()
    {
        super();
        // Binds a new empty CopyOptions, so a wrapper made with no argument is ready for its
        // setters.
        this._setCognosObject(new CopyOptions());
    }
    public CopyOptionsImpl_10_2_1(CopyOptions aCopyOptions10_2_1)
    {
        super();
        this._setCognosObject(aCopyOptions10_2_1);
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
        return (T)new CopyOptionsImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to this Cognos object, so wrapping the same object
        // again gives the same instance; a null argument skips this check.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a CopyOptions or null for this cast to succeed; only objects with
        // no extension yet reach here.
        CopyOptionsImpl_10_2_1 result = new CopyOptionsImpl_10_2_1((CopyOptions)aCognosObject);
        if (aCognosObject != null)
        {
            // Attaching the wrapper here is what lets the reuse check above find it on the next
            // call.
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
    private CopyOptions getCognosCopyOptions()
    {
        return (CopyOptions) this.cognosObject;
    }

    /* ************************************************************************
     * Interface implementation
     * ************************************************************************/
    
	@Override
	public void setTargetTenantID(String aString) {
		getCognosCopyOptions().setTargetTenantID(aString);
	}
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);	
	}
	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
	}
	@Override
	public void setRecursive(Boolean aBoolean) {
		getCognosCopyOptions().setRecursive(aBoolean);	
	}
	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_2_1) {
        // The argument must also implement _IFusionObject, and the Cognos enum inside it is what
        // gets stored. A null argument is passed on as null.
        UpdateActionEnum updateActionEnum10_2_1 = aUpdateActionEnum10_2_1 == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum10_2_1)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateActionEnum10_2_1);	
	}
	@Override
	public String getTargetTenantID() {
        String stringReturn = getCognosCopyOptions().getTargetTenantID();
        return stringReturn;
	}
	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
        if (updateActionEnumReturn == null) return (IUpdateActionEnum)null;
        // Each call builds a new adapter around the stored enum, so two calls return different
        // objects for the same value.
        return new UpdateActionEnumImpl_10_2_1((UpdateActionEnum)updateActionEnumReturn);
	}
	@Override
	public Boolean getRecursive() {
		Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
		return booleanVarReturn;
	}
    @Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getClass().getSimpleName()).append("{");
    	// Only the target tenant ID is printed: a tenant ID of "t1" gives
    	// "CopyOptionsImpl_10_2_1{tarTenantID=t1}", and the flags and update action are left out.
    	sb.append("tarTenantID=").append(this.getTargetTenantID());
    	sb.append("}");
    	return sb.toString();
    }

}
