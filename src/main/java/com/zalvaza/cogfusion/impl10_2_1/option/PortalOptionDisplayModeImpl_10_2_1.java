/*
 * Wraps a generated PortalOptionDisplayMode so a portal option's value is a display-mode enum,
 * while the name accessors come from PortalOptionImpl_10_2_1. setValue unwraps an
 * IPortalDisplayModeEnum to the generated PortalDisplayModeEnum it holds, and getValue wraps the
 * stored enum in a new PortalDisplayModeEnumImpl_10_2_1, with null passed through both ways.
 * __newInstance returns the wrapper attached to an object's Extensible slot, or builds and
 * attaches one, and the no-arg constructor starts from a new PortalOptionDisplayMode.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalDisplayModeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_10_2_1
    extends PortalOptionImpl_10_2_1
    implements IPortalOptionDisplayMode, ICognos10_2_1
{

    public PortalOptionDisplayModeImpl_10_2_1() {
        // The parent constructor runs first; this then installs the object that every accessor
        // acts on.
        _setCognosObject(new PortalOptionDisplayMode());
    }
    public PortalOptionDisplayModeImpl_10_2_1(PortalOptionDisplayMode aPortalOptionDisplayMode10_2_1) {
            super();
        // The given object keeps its existing name and value; nothing is copied or reset.
        _setCognosObject(aPortalOptionDisplayMode10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Example: a new PortalOptionDisplayMode with no extension gets a new wrapper attached,
        // and passing the same object again returns that wrapper from the slot.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PortalOptionDisplayModeImpl_10_2_1 impl = new PortalOptionDisplayModeImpl_10_2_1(((PortalOptionDisplayMode) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            // The cast is unchecked, so the attached wrapper must be of the type the caller
            // expects.
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode) cognosObject;
    }

    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum) {
        // Null clears the value; a non-null argument must be an _IFusionObject wrapping a
        // PortalDisplayModeEnum, or the casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._10_2_1.PortalDisplayModeEnum portalDisplayModeEnum10_2_1 = (aPortalDisplayModeEnum == null)?null:((com.cognos.developer.schemas.bibus._3._10_2_1.PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum)._getCognosObject());
        getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum10_2_1);
    }

    public IPortalDisplayModeEnum getValue() {
        com.cognos.developer.schemas.bibus._3._10_2_1.PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
        // Each read creates a new enum wrapper, so two reads are equal in content but not in
        // identity.
        return (portalDisplayModeEnumReturn == null) ? null : new PortalDisplayModeEnumImpl_10_2_1(portalDisplayModeEnumReturn);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Begins from a new PortalOptionDisplayMode with neither name nor value set.
        return ((T)new PortalOptionDisplayModeImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PortalOptionDisplayModeImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Only the name is printed; the display-mode value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
