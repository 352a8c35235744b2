/*
 * Wraps a Cognos RunTimeState object behind IRunTimeState, exposing its single State property as a
 * string. The getter throws when the State holder is absent; the setter reuses or creates that
 * holder and writes it back. __newInstance caches each wrapper on the wrapped object's extension
 * slot, and getSupportedProperties adds State to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//Customization:Start
public class RunTimeStateImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IRunTimeState, ICognos11_0_5{
    public RunTimeStateImpl_11_0_5() {
        super();
        _setCognosObject(new RunTimeState());
    }
    
    public RunTimeStateImpl_11_0_5(RunTimeState obj) {
        super();
        _setCognosObject(obj);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_11_0_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the cached extension keeps one wrapper per RunTimeState, so state changes made
        // through any lookup land on the same wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        RunTimeStateImpl_11_0_5 aFusionExt = new RunTimeStateImpl_11_0_5((RunTimeState)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionExt);
        }
        return (T) aFusionExt;
    }
    
    private RunTimeState getCognosRunTimeState() {
        return (RunTimeState)cognosObject;
    }
    
    
    @Override
    public String getState() {
        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
        // An absent holder is treated as an error rather than as an empty state, so callers must
        // load State before reading it.
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property State was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }
    
    
    @Override
    public void setState(String aAnyTypeProp11_0_5) {
        // A null argument is stored inside a holder, after which getState returns null instead of
        // throwing.
        AnyTypeProp anyTypeProp11_0_5 =  getCognosRunTimeState().getState()==null?  new AnyTypeProp()  : getCognosRunTimeState().getState();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosRunTimeState().setState(anyTypeProp11_0_5);
    }
    
    
    @Override
	public List<IPropEnum> getSupportedProperties(){
    	// Adds State after the parent's entries, relying on the parent to return a list that
    	// accepts additions.
    	List<IPropEnum> list = super.getSupportedProperties();
    	list.add(new PropEnumImpl_11_0_5(PropEnum.State));
    	return list;
    }
    
}
//Customization:End
