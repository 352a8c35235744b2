package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AccessEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type {@link Permission}.
 *
 */
public class PermissionImpl_11_2_3 extends FusionObject implements IPermission, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PermissionImpl_11_2_3() {
        // The default constructor wraps a new empty Permission, so a wrapper built this way can be
        // used straight away.
        _setCognosObject(new Permission());
    }

    /**
     * Constructor.
     *
     * @param aPermission11_2_3 The object to wrap. Type ({@link Permission}).
     */
    public PermissionImpl_11_2_3(final Permission aPermission11_2_3) {
        _setCognosObject(aPermission11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PermissionImpl_11_2_3();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given object, or creates a new
     * one and attaches it as the object's extension.
     *
     * @param aCognosObject The object to wrap.
     * @return The wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null object that is not Extensible fails at this cast with ClassCastException
        // before the instanceof test below runs.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // A wrapper already attached to the object is reused, so the same object always maps
            // to one wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null object still gets a wrapper, but it is not cached and it holds null.
            IFusionObject result = new PermissionImpl_11_2_3((Permission) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 Permission object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link Permission} object.
     */
    private Permission getCognosPermission() {
        return (Permission) cognosObject;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosPermission().getAccess();
        if (accessEnumReturn == null) {
            return null;
        } else {
            // Each call returns a new enum wrapper, so two calls give results that are not the
            // same instance.
            return new AccessEnumImpl_11_2_3(accessEnumReturn);
        }
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setName(final String aString) { //aString can be null
        getCognosPermission().setName(aString);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setAccess(final IAccessEnum aAccessEnum11_2_3) { //aAccessEnum11_2_3 can be null
        // The argument must be a wrapper that also implements _IFusionObject, or the cast throws;
        // only its underlying AccessEnum is stored.
        AccessEnum accessEnum11_2_3 = aAccessEnum11_2_3 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_2_3)._getCognosObject();
        getCognosPermission().setAccess(accessEnum11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getName() {
        String stringReturn = getCognosPermission().getName();
        return stringReturn;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // Only the name is printed; the access value is left out.
        return this.getClass().getSimpleName() + ("{"
                + "name=" + this.getName()
                + "}");
    }
}
