/*
 * Wraps a Cognos SQL object behind ISQL, exposing its Source text as a plain string. setSource
 * fills an existing or new StringProp and stores it back, while getSource throws if no holder is
 * present. __newInstance reuses a wrapper already attached as the object's extension, and
 * getSupportedProperties lists Source after the parent's properties.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SQL;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//Customization:Start
public class SQLImpl_11_0_5 extends BaseClassImpl_11_0_5 implements ISQL, ICognos11_0_5{
    public SQLImpl_11_0_5() {
        super();
        _setCognosObject(new SQL());
    }
    
    public SQLImpl_11_0_5(SQL obj) {
        super();
        _setCognosObject(obj);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SQLImpl_11_0_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already has a wrapper attached returns that one, so two lookups of the
        // same SQL object share state.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SQLImpl_11_0_5 aFusionExt = new SQLImpl_11_0_5((SQL)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionExt);
        }
        return (T) aFusionExt;
    }
    
    private SQL getCognosSQL() {
        return (SQL)cognosObject;
    }
    
    
    
    @Override
    public void setSource(String aStringProp11_0_5) {
        // Reuses the existing Source holder when there is one; passing null stores a null value,
        // and getSource then returns null rather than throwing.
        StringProp stringProp11_0_5 =  getCognosSQL().getSource()==null?  new StringProp()  : getCognosSQL().getSource();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosSQL().setSource(stringProp11_0_5);
    }
    
    
    @Override
    public String getSource() {
        // An absent holder means Source was not loaded, which is reported as an exception rather
        // than as an empty string.
        StringProp stringPropReturn = getCognosSQL().getSource();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property Source was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }
    
    
    
    @Override
	public List<IPropEnum> getSupportedProperties(){
    	// Source is appended after the inherited entries, so the parent must hand back a mutable
    	// list.
    	List<IPropEnum> list = super.getSupportedProperties();
    	list.add(new PropEnumImpl_11_0_5(PropEnum.Source));
    	return list;
    }
    
}
//Customization:End
