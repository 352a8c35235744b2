/*
 * Adapts Cognos MoveOptions to IMoveOptions, exposing a nullable Boolean flag and an update action
 * enum. The Boolean passes straight through. The enum is unwrapped on set through
 * _IFusionObject._getCognosObject and rewrapped on get in a new UpdateActionEnumImpl_11_2_3. All
 * state lives on the Cognos object, and __newInstance caches the wrapper in that object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UpdateActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMoveOptions</code> interface
 *
 */
public class MoveOptionsImpl_11_2_3 extends FusionObject implements IMoveOptions, ICognos11_2_3 {

    public MoveOptionsImpl_11_2_3() {
        super();
        final MoveOptions cognosObject = new MoveOptions();
        _setCognosObject(cognosObject);
    }

    public MoveOptionsImpl_11_2_3(final MoveOptions moveOptions) {
        super();
        final Object cognosObject = moveOptions;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MoveOptionsImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // A null argument bypasses the extension lookup, and a non-null one must be a MoveOptions
        // for the cast to succeed.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MoveOptionsImpl_11_2_3 fusionObject = new MoveOptionsImpl_11_2_3(
                    (MoveOptions) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private MoveOptions getCognosMoveOptions() {
        return (MoveOptions) cognosObject;
    }

    /**
     * The object type lets null be stored, so the getter can return null as well as true or false.
     */
    public void setFaultIfObjectReferenced(final Boolean faultIfObjectReferenced) {
        getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    public Boolean getFaultIfObjectReferenced() {
        final java.lang.Boolean result = getCognosMoveOptions()
                .getFaultIfObjectReferenced();
        return result;
    }

    public void setUpdateAction(final IUpdateActionEnum updateAction) {
        UpdateActionEnum cognosUpdateAction = null;
        if (updateAction != null) {
            // The argument must implement _IFusionObject and wrap an UpdateActionEnum, or a cast
            // fails. A null argument clears the action.
            cognosUpdateAction = (UpdateActionEnum) ((_IFusionObject) updateAction)
                    ._getCognosObject();
        }
        getCognosMoveOptions().setUpdateAction(cognosUpdateAction);
    }

    public IUpdateActionEnum getUpdateAction() {
        IUpdateActionEnum result = null;
        final UpdateActionEnum cognosUpdateAction = getCognosMoveOptions().getUpdateAction();
        if (cognosUpdateAction != null) {
            // Each call builds a new wrapper, so identity is not preserved between calls.
            result = new UpdateActionEnumImpl_11_2_3(cognosUpdateAction);
        }
        return result;
    }

	@Override
	public String toString() {
		// Neither property is printed, so the result is MoveOptionsImpl_11_2_3{} whatever has been
		// set.
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
