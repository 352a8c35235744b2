/*
 * Wraps a RunOptionNameValueArray bean, whose value is an array of NameValue beans, behind a List
 * of INameValue. Reads expose the array through a FusionList with the shared CogFactoryListHelper.
 * Writes unwrap each list element to its bean and store a freshly built array. __newInstance
 * attaches the wrapper to the bean's extension, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.NameValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionNameValueArray, ICognos12_0_1 {

    /**
     * Installs an empty bean after the inherited empty constructor, so a wrapper made this way is
     * usable at once.
     */
    public RunOptionNameValueArrayImpl_12_0_1(){
        this._setCognosObject(new RunOptionNameValueArray());
    }

    public RunOptionNameValueArrayImpl_12_0_1(RunOptionNameValueArray aRunOptionNameValueArray12_0_1){
        this._setCognosObject(aRunOptionNameValueArray12_0_1);
    }


    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
    		// If the bean already holds a wrapper in its extension, that wrapper is returned and
    		// no new one is made.
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionNameValueArrayImpl_12_0_1 _RunOptionNameValueArrayImpl_12_0_1 = new RunOptionNameValueArrayImpl_12_0_1((RunOptionNameValueArray)aCognosObject);

    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionNameValueArrayImpl_12_0_1);
    		}

    		return (T)_RunOptionNameValueArrayImpl_12_0_1;
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray)cognosObject;
    }

    @Override
    public List<INameValue> getValue() {

        NameValue[] nameValueReturn = this.getCognosRunOptionNameValueArray().getValue();
        // A null array maps to null, not to an empty list.
        return nameValueReturn==null?null:new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());

    }

    @Override
    public void setValue(List<INameValue> aNameValue12_0_1List ) {

        // A null input list passes null to the bean, while an empty list passes a zero-length
        // array.
        NameValue[] nameValue12_0_1List = null;
        if (aNameValue12_0_1List!=null){
            nameValue12_0_1List = new NameValue[aNameValue12_0_1List.size()];
            for(int i=0;i<aNameValue12_0_1List.size();i++){
                // Every element must implement _IFusionObject; a list of three INameValue wrappers
                // yields three NameValue beans in the same order.
                nameValue12_0_1List[i] = (NameValue)((_IFusionObject)aNameValue12_0_1List.get(i))._getCognosObject();
            }
        }

        this.getCognosRunOptionNameValueArray().setValue(nameValue12_0_1List );

    }

    @Override
    public String toString(){
        // Value entries are not included in the text.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
