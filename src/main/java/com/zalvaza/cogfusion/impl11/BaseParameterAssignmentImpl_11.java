/*
 * Wraps a Cognos 11 BaseParameterAssignment bean behind IBaseParameterAssignment. Its only
 * property, the parameter name, is read and written directly on the bean held in the inherited
 * cognosObject field. As in the other wrappers, __newInstance reuses a wrapper already stored in
 * the bean's Axis extension slot, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11
    extends FusionObject
    implements IBaseParameterAssignment, ICognos11
{

    public BaseParameterAssignmentImpl_11() {
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot.
     */
    public BaseParameterAssignmentImpl_11(BaseParameterAssignment aBaseParameterAssignment11) {
        _setCognosObject(aBaseParameterAssignment11);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseParameterAssignmentImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)BaseParameterAssignmentImpl_11.__newInstance(aCognosObject);
    }

    @SuppressWarnings(value = "unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this bean, so repeated wrapping gives back the
        // same object.
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null){
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        BaseParameterAssignmentImpl_11 impl = new BaseParameterAssignmentImpl_11((BaseParameterAssignment) aCognosObject);
        // Attaches the new wrapper so that later calls with this bean reuse it.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        return (BaseParameterAssignment) cognosObject;
    }

    @Override
    public String getParameterName() {
        String stringReturn = getCognosBaseParameterAssignment().getParameterName();
        return stringReturn;
    }

    @Override
    public void setParameterName(String aString) {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }
    
    @Override
    public String toString() {
    	// Shows only the parameter name, read through the getter.
    	return getClass().getSimpleName()+"{"+
    	"parameterName"+"="+getParameterName()+
    	"}";
    }

}
