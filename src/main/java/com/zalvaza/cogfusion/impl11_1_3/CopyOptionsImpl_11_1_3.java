/*
 * Adapts a generated copy-options bean to the ICopyOptions interfaces of several versions at once,
 * forwarding each property to the bean. Construction and __newInstance follow the usual wrapper
 * pattern: a bean gets at most one wrapper, remembered in its Axis extension slot, while the
 * constructors themselves never record it. Boolean properties keep the boxed type, so null passes
 * through unchanged instead of becoming false. The update action is the one property whose type
 * differs between the two sides: it is unwrapped to the bean's enum on set and rewrapped on get.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UpdateActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_3 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_1_3
{
    public CopyOptionsImpl_11_1_3()
    {
	super();
	this._setCognosObject(new CopyOptions());
    }

    public CopyOptionsImpl_11_1_3(CopyOptions anCopyOptions)
    {
	super();
	this._setCognosObject(anCopyOptions);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new CopyOptionsImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
	return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper, that wrapper is returned, so repeat calls for one
     * bean give the same object. Otherwise a new wrapper is made and stored on the bean before it
     * is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null))
	    return (T) ((Extensible)aCognosObject)._getExtension();

	CopyOptionsImpl_11_1_3 fuObj = new CopyOptionsImpl_11_1_3((CopyOptions)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private CopyOptions getCognosCopyOptions() {
	return (CopyOptions)this.cognosObject;
    }

    @Override
    public void setTargetTenantID(String targetTenantID)
    {
	    getCognosCopyOptions().setTargetTenantID(targetTenantID);
    }
    @Override
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced)
    {
	    getCognosCopyOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }
    @Override
    public Boolean getFaultIfObjectReferenced() {
	    Boolean cognosReturnValue = getCognosCopyOptions().getFaultIfObjectReferenced();
	    return cognosReturnValue;
    }
    @Override
    public void setRecursive(Boolean recursive)
    {
	    getCognosCopyOptions().setRecursive(recursive);
    }
    @Override
    public void setUpdateAction(IUpdateActionEnum updateAction)
    {
	    // The argument must be a fusion object whose held bean is an UpdateActionEnum, or a cast
	    // throws; null clears the action on the bean.
	    UpdateActionEnum cognosObject = updateAction == null ? null : ((UpdateActionEnum) ((_IFusionObject) updateAction)._getCognosObject());
	    getCognosCopyOptions().setUpdateAction(cognosObject);
    }
    @Override
    public String getTargetTenantID() {
	    String cognosReturnValue = getCognosCopyOptions().getTargetTenantID();
	    return cognosReturnValue;
    }
    @Override
    public IUpdateActionEnum getUpdateAction() {
	    UpdateActionEnum cognosReturnValue = getCognosCopyOptions().getUpdateAction();
	    // A new UpdateActionEnumImpl_11_1_3 is built on every call instead of going through a
	    // factory, so two calls return distinct wrappers around the same enum value.
	    return cognosReturnValue == null ? null : new UpdateActionEnumImpl_11_1_3(cognosReturnValue);
    }
    @Override
    public Boolean getKeepTenancy() {
	    Boolean cognosReturnValue = getCognosCopyOptions().getKeepTenancy();
	    return cognosReturnValue;
    }
    @Override
    public Boolean getRecursive() {
	    Boolean cognosReturnValue = getCognosCopyOptions().getRecursive();
	    return cognosReturnValue;
    }
    @Override
    public void setKeepTenancy(Boolean keepTenancy)
    {
	    getCognosCopyOptions().setKeepTenancy(keepTenancy);
    }

    @Override
    public String toString() {
	    // Only the target tenant ID is printed; the Boolean flags and the update action are left
	    // out.
	    return this.getClass().getSimpleName() + "{tarTenantID=" + this.getTargetTenantID() + "}";
    }
    
}
