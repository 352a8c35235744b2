/*
 * Adapts a Cognos 11.1.1 MoveOptions to IMoveOptions. It passes a Boolean flag straight through
 * and converts the update action between IUpdateActionEnum wrappers and the Cognos
 * UpdateActionEnum. All reads and writes go to the wrapped MoveOptions, and __newInstance caches
 * this wrapper in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UpdateActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_1_1
        extends FusionObject
        implements ICognos11_1_1, IMoveOptions
{
    public MoveOptionsImpl_11_1_1()
    {
        // Begins with an empty MoveOptions, so every field reads as unset until a setter is
        // called.
        this._setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_11_1_1(MoveOptions cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MoveOptionsImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MoveOptionsImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Returns the wrapper already attached as the extension, if any; a non-null argument is
        // cast to Extensible here. Otherwise a new wrapper is built and attached below.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MoveOptionsImpl_11_1_1 result = new MoveOptionsImpl_11_1_1((MoveOptions) cognosObj);
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MoveOptions getCognosMoveOptions()
    {
        return (MoveOptions) this.cognosObject;
    }

	@Override
	public void setFaultIfObjectReferenced(Boolean value) {
		// A Boolean object rather than a primitive, so null can be stored to leave the flag unset.
		this.getCognosMoveOptions().setFaultIfObjectReferenced(value);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean cognosValue = this.getCognosMoveOptions().getFaultIfObjectReferenced();
		return cognosValue;
	}

	@Override
	public void setUpdateAction(IUpdateActionEnum value) {
		// The casts require a non-null value to implement _IFusionObject and wrap an
		// UpdateActionEnum. Null clears the action.
		UpdateActionEnum updateAction = value == null ? null : (UpdateActionEnum)((_IFusionObject)value)._getCognosObject();
		this.getCognosMoveOptions().setUpdateAction(updateAction);
	}

	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum cognosValue = this.getCognosMoveOptions().getUpdateAction();
		// Builds a new UpdateActionEnumImpl_11_1_1 on each call, so two calls return distinct
		// wrappers. The result is null when no action is set.
		return cognosValue == null ? null : new UpdateActionEnumImpl_11_1_1(cognosValue);
	}
	
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		// Neither option is printed; the result is the class name followed by {}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
