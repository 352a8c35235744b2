/*
 * Wraps a generated PortalOptionBoolean so a portal option can carry a Boolean value, while the
 * name accessors come from PortalOptionImpl_10_2_1. The no-arg constructor starts from a new
 * PortalOptionBoolean, and the other constructor adopts one passed in. __newInstance keeps one
 * wrapper per object by storing it in the object's Extensible slot and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_10_2_1
    extends PortalOptionImpl_10_2_1
    implements IPortalOptionBoolean, ICognos10_2_1
{

    public PortalOptionBooleanImpl_10_2_1() {
        // Runs after the parent no-arg constructor, so this new PortalOptionBoolean is what the
        // accessors read and write.
        _setCognosObject(new PortalOptionBoolean());
    }
    public PortalOptionBooleanImpl_10_2_1(PortalOptionBoolean aPortalOptionBoolean10_2_1) {
            super();
        _setCognosObject(aPortalOptionBoolean10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Null skips the Extensible cast; the wrapper it creates holds null and is not attached.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PortalOptionBooleanImpl_10_2_1 impl = new PortalOptionBooleanImpl_10_2_1(((PortalOptionBoolean) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            // Returns the wrapper attached earlier, so repeated wrapping keeps one identity per
            // object.
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean() {
        return (PortalOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // A null result means the value is unset; it is not turned into false.
        java.lang.Boolean booleanVarReturn = getCognosPortalOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        // Writes directly to the wrapped object, so any wrapper sharing it sees the new value.
        getCognosPortalOptionBoolean().setValue(aBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T)new PortalOptionBooleanImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PortalOptionBooleanImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Reports only the name; the Boolean value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
