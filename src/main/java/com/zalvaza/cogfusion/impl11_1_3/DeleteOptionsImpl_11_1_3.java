/*
 * Exposes a generated delete-options bean through IDeleteOptions, with three boxed Boolean flags:
 * faultIfObjectReferenced, force and recursive. Each flag has a getter and a setter that read or
 * write the bean directly. Null passes through unchanged. Wrappers are created or reused by
 * __newInstance through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_3 extends FusionObject implements IDeleteOptions, ICognos11_1_3
{
    public DeleteOptionsImpl_11_1_3()
    {
	super();
	this._setCognosObject(new DeleteOptions());
    }

    public DeleteOptionsImpl_11_1_3(DeleteOptions anDeleteOptions)
    {
	super();
	this._setCognosObject(anDeleteOptions);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new DeleteOptionsImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
	return __newInstance(aCognosObject);
    }

    /**
     * A bean that already holds a wrapper gives that same wrapper back. A fresh bean gets a new
     * wrapper, which is stored on it, so the next call for that bean returns the same object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null))
	    return (T) ((Extensible)aCognosObject)._getExtension();

	DeleteOptionsImpl_11_1_3 fuObj = new DeleteOptionsImpl_11_1_3((DeleteOptions)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private DeleteOptions getCognosDeleteOptions() {
	return (DeleteOptions)this.cognosObject;
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced)
    {
	    getCognosDeleteOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }
    @Override
    public void setForce(Boolean force)
    {
	    getCognosDeleteOptions().setForce(force);
    }
    @Override
    public Boolean getFaultIfObjectReferenced() {
	    Boolean cognosReturnValue = getCognosDeleteOptions().getFaultIfObjectReferenced();
	    return cognosReturnValue;
    }
    @Override
    public void setRecursive(Boolean recursive)
    {
	    getCognosDeleteOptions().setRecursive(recursive);
    }
    @Override
    public Boolean getForce() {
	    Boolean cognosReturnValue = getCognosDeleteOptions().getForce();
	    return cognosReturnValue;
    }
    @Override
    public Boolean getRecursive() {
	    Boolean cognosReturnValue = getCognosDeleteOptions().getRecursive();
	    return cognosReturnValue;
    }


    @Override
    public String toString() {
	    // Prints only the class name; none of the three flags appear.
	    return this.getClass().getSimpleName() + "{}";
    }
    
}
