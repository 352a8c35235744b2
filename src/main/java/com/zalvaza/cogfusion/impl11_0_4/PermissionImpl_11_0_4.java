/*
 * Wraps a Cognos 11.0.4 Permission and exposes its name and access value through IPermission,
 * reading and writing both fields on the wrapped object in cognosObject. The access value crosses
 * the boundary as an enumeration wrapper: getAccess wraps the SDK AccessEnum, and setAccess
 * unwraps an IAccessEnum. __newInstance caches each wrapper as the Axis extension of its
 * Permission, so repeated lookups for the same object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AccessEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_0_4
    extends FusionObject
    implements IPermission, ICognos11_0_4
{


    /**
     * Starts from a fresh Permission rather than none, so the accessors can be used at once.
     */
    public PermissionImpl_11_0_4() {
        super();
        _setCognosObject(new Permission());
    }

    public PermissionImpl_11_0_4(Permission aPermission11_0_4) {
        super();
        _setCognosObject(aPermission11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PermissionImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Returns the cached wrapper when the object already carries one as its extension.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PermissionImpl_11_0_4 impl = new PermissionImpl_11_0_4(((Permission) aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Permission getCognosPermission() {
        return (Permission) cognosObject;
    }

    @Override
    public IAccessEnum getAccess() {
        // A null access stays null. Otherwise each call builds a new enumeration wrapper, so two
        // calls return distinct objects around the same value.
        final AccessEnum accessEnumReturn = getCognosPermission().getAccess();
        if (accessEnumReturn == null) {
            return null;
        }
        return new AccessEnumImpl_11_0_4(accessEnumReturn);
    }

    @Override
    public void setName(final String aString) {
        getCognosPermission().setName(aString);
    }

    @Override
    public void setAccess(final IAccessEnum aAccessEnum11_0_4) {
        // The argument must be an _IFusionObject wrapping an AccessEnum, or the casts throw
        // ClassCastException. Null clears the access.
        final AccessEnum accessEnum11_0_4 = (aAccessEnum11_0_4 == null)?null:((AccessEnum) ((_IFusionObject) aAccessEnum11_0_4)._getCognosObject());
        getCognosPermission().setAccess(accessEnum11_0_4);
    }

    @Override
    public String getName() {
        final String stringReturn = getCognosPermission().getName();
        return stringReturn;
    }
    
    public String toString() {
    	// Calls getName, so an unset name prints as name=null.
    	return (getClass().getSimpleName())+"{name="+this.getName()+"}";
    }

}
