/*
 * Wraps a RunOptionMultilingualString bean whose value is an array of MultilingualString beans.
 * getValue exposes that array as a FusionList built with the shared CogFactoryListHelper. setValue
 * unwraps each IMultilingualString back to its bean before storing the new array. __newInstance
 * keeps one wrapper per bean by storing it as the bean's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionMultilingualString, ICognos12_0_1 {

    /**
     * Runs the inherited empty constructor, then installs a new empty bean so the accessors have
     * something to cast.
     */
    public RunOptionMultilingualStringImpl_12_0_1(){
        this._setCognosObject(new RunOptionMultilingualString());
    }

    public RunOptionMultilingualStringImpl_12_0_1(RunOptionMultilingualString aRunOptionMultilingualString12_0_1){
        this._setCognosObject(aRunOptionMultilingualString12_0_1);
    }


    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
    		// When the argument is non-null it must implement Extensible, because it is cast
    		// before any instanceof check.
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionMultilingualStringImpl_12_0_1 _RunOptionMultilingualStringImpl_12_0_1 = new RunOptionMultilingualStringImpl_12_0_1((RunOptionMultilingualString)aCognosObject);

    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionMultilingualStringImpl_12_0_1);
    		}

    		return (T)_RunOptionMultilingualStringImpl_12_0_1;
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString)cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {

        MultilingualString[] multilingualStringReturn = this.getCognosRunOptionMultilingualString().getValue();
        // Null from the bean stays null; any array, even an empty one, is passed to FusionList
        // together with CogFactoryListHelper.
        return multilingualStringReturn==null?null:new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString12_0_1List) {

        // A null list passes null to the bean, while an empty list gives a zero-length array.
        MultilingualString[] multilingualString12_0_1List = null;
        if (aMultilingualString12_0_1List!=null){
            multilingualString12_0_1List = new MultilingualString[aMultilingualString12_0_1List.size()];
            for(int i=0;i<aMultilingualString12_0_1List.size();i++){
                // Each element must be non-null and implement _IFusionObject, or this line throws;
                // with two elements, the array gets their two beans in list order.
                multilingualString12_0_1List[i] = (MultilingualString)((_IFusionObject)aMultilingualString12_0_1List.get(i))._getCognosObject();
            }
        }

        this.getCognosRunOptionMultilingualString().setValue(multilingualString12_0_1List );

    }

    @Override
    public String toString(){
        // Prints only the name, so two options that differ only in value print the same.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
